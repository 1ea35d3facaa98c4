// Small replacement for Macaw's Furniture's base block, which faces a direction.
package com.mcwfurnitures.kikoz.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;

public class FurnitureBase extends Block
{
    public static final IProperty<EnumFacing> FACING = new IProperty<EnumFacing>() {};

    public FurnitureBase(Material material)
    {
        super(material);
    }
}
