/*
 * Defines a furniture block with a box two blocks wide and one high, centred on its own block. The
 * constructor sets the block's name, Mcwfurnitures tab, hardness values, axe harvest level 1 and
 * sound. It then adds the block and a matching ItemBlock to the mod's shared BLOCKS and ITEMS
 * lists. The box query later picks one of two fixed boxes from the state's FACING value.
 */
package net.pelnovan.mcwfurnituretfc.objects.blocks;

import com.mcwfurnitures.kikoz.Mcwfurnitures;
import com.mcwfurnitures.kikoz.objects.blocks.FurnitureBase;

import net.pelnovan.mcwfurnituretfc.objects.items.ItemsMacawFurnitureTFC;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class FurnitureDresser extends FurnitureBase
{
    /**
     * Spans x from -0.5 to 1.5, so it overhangs half a block on each side; it is used for north
     * and south facings.
     */
    public static final AxisAlignedBB NORTH = new AxisAlignedBB(-0.5D, 0D, 0D, 1.5D, 1D, 1D);
    /**
     * The same box turned a quarter, spanning z from -0.5 to 1.5 for east and west facings.
     */
    public static final AxisAlignedBB WEST = new AxisAlignedBB(0D, 0D, -0.5D, 1D, 1D, 1.5D);

    public FurnitureDresser(String name)
    {
        super(Material.field_151575_d);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(Mcwfurnitures.MACAWFURNITURESTAB);
        this.func_149711_c(1F);
        this.setHarvestLevel("axe", 1);
        this.func_149752_b(50F);
        this.func_149672_a(SoundType.field_185848_a);
        BlocksMacawFurnitureTFC.BLOCKS.add(this);
        // Must run after setRegistryName, because the ItemBlock copies the block's registry name.
        ItemsMacawFurnitureTFC.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        switch(state.func_177229_b(FACING))
        {
            // South and any other unlisted facing share the north box, since turning the box half
            // around leaves it unchanged.
            case SOUTH:
            default:
                return NORTH;
            case NORTH:
                return NORTH;
            case EAST:
                return WEST;
            case WEST:
                return WEST;
        }
    }
}
