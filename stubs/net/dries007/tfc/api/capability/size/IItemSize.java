// Small replacement for TerraFirmaCraft's item size capability.
package net.dries007.tfc.api.capability.size;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;

public interface IItemSize
{
    @Nonnull
    Size getSize(@Nonnull ItemStack stack);

    @Nonnull
    Weight getWeight(@Nonnull ItemStack stack);
}
