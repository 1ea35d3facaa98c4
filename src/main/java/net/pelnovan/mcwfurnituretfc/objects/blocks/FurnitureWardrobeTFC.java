/*
 * Extends the base wardrobe block so that each construction queues the block and its ItemBlock in
 * the shared lists. Its items report HUGE size and VERY_HEAVY weight whatever the stack, matching
 * the dresser.
 */
package net.pelnovan.mcwfurnituretfc.objects.blocks;

import com.mcwfurnitures.kikoz.objects.blocks.FurnitureWardrobe;

import javax.annotation.Nonnull;

import net.pelnovan.mcwfurnituretfc.objects.items.ItemsMacawFurnitureTFC;
import net.dries007.tfc.api.capability.size.IItemSize;
import net.dries007.tfc.api.capability.size.Size;
import net.dries007.tfc.api.capability.size.Weight;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class FurnitureWardrobeTFC extends FurnitureWardrobe implements IItemSize
{

    public FurnitureWardrobeTFC(String name) {
        super(name);

        BlocksMacawFurnitureTFC.BLOCKS.add(this);
        // The ItemBlock copies the block's registry name, so it must come after super(name).
        ItemsMacawFurnitureTFC.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Nonnull
    @Override
    public Size getSize(@Nonnull ItemStack stack)
    {
        return Size.HUGE;
    }

    @Nonnull
    @Override
    public Weight getWeight(@Nonnull ItemStack stack)
    {
        return Weight.VERY_HEAVY;
    }
}
