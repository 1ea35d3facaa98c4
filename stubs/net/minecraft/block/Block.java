// Stand-in for Minecraft's block: the setters give back the block, the box is a whole block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    public Block(Material material)
    {
    }

    /**
     * These setters store nothing and only return the block. Minecraft's setters also store the
     * value given.
     */
    public Block func_149663_c(String translationKey)
    {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        return this;
    }

    public Block func_149711_c(float hardness)
    {
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        return this;
    }

    public Block func_149672_a(SoundType sound)
    {
        return this;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return new AxisAlignedBB(0D, 0D, 0D, 1D, 1D, 1D);
    }
}
