// Small replacement for TerraFirmaCraft's item size capability.
package net.dries007.tfc.api.capability.size;

import net.minecraft.item.ItemStack;

public interface IItemSize
{
    Size getSize(ItemStack stack);

    Weight getWeight(ItemStack stack);
}
