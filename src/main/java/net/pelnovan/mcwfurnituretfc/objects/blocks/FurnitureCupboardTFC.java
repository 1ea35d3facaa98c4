/*
 * Extends the base cupboard block in the same way: each construction queues the block and its
 * ItemBlock in the shared lists, and its items report VERY_LARGE size and HEAVY weight whatever
 * the stack.
 */
package net.pelnovan.mcwfurnituretfc.objects.blocks;

import com.mcwfurnitures.kikoz.objects.blocks.FurnitureCupboard;

import javax.annotation.Nonnull;

import net.pelnovan.mcwfurnituretfc.objects.items.ItemsMacawFurnitureTFC;
import net.dries007.tfc.api.capability.size.IItemSize;
import net.dries007.tfc.api.capability.size.Size;
import net.dries007.tfc.api.capability.size.Weight;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class FurnitureCupboardTFC extends FurnitureCupboard implements IItemSize
{

    public FurnitureCupboardTFC(String name) {
        super(name);

        BlocksMacawFurnitureTFC.BLOCKS.add(this);
        // The ItemBlock copies the block's registry name, so it must come after super(name).
        ItemsMacawFurnitureTFC.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Nonnull
    @Override
    public Size getSize(@Nonnull ItemStack stack)
    {
        return Size.VERY_LARGE;
    }

    @Nonnull
    @Override
    public Weight getWeight(@Nonnull ItemStack stack)
    {
        return Weight.HEAVY;
    }
}
