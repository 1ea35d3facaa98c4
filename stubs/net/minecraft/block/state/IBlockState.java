// Stand-in for Minecraft's block state.
package net.minecraft.block.state;

import net.minecraft.block.properties.IProperty;

public interface IBlockState
{
    <T> T func_177229_b(IProperty<T> property);
}
