/*
 * Extends the base furniture block so that each construction queues the block and a matching
 * ItemBlock in the shared lists, and reports a fixed TFC size and weight for its items.
 */
package net.pelnovan.mcwfurnituretfc.objects.blocks;

import com.mcwfurnitures.kikoz.objects.blocks.FurnitureBlock;

import javax.annotation.Nonnull;

import net.pelnovan.mcwfurnituretfc.objects.items.ItemsMacawFurnitureTFC;
import net.dries007.tfc.api.capability.size.IItemSize;
import net.dries007.tfc.api.capability.size.Size;
import net.dries007.tfc.api.capability.size.Weight;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class FurnitureBlockTFC extends FurnitureBlock implements IItemSize
{
    public FurnitureBlockTFC(String name)
    {
        super(name);

        BlocksMacawFurnitureTFC.BLOCKS.add(this);
        // Built after super(name) so the item can copy the block's registry name.
        ItemsMacawFurnitureTFC.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Nonnull
    @Override
    public Size getSize(@Nonnull ItemStack stack)
    {
        // Same value for every stack, because the argument is not read.
        return Size.VERY_LARGE;
    }

    @Nonnull
    @Override
    public Weight getWeight(@Nonnull ItemStack stack)
    {
        return Weight.HEAVY;
    }
}
