// Small replacement for Macaw's Furniture's wooden furniture block, named and put in Macaw's tab.
package com.mcwfurnitures.kikoz.objects.blocks;

import com.mcwfurnitures.kikoz.Mcwfurnitures;

import net.minecraft.block.material.Material;

public class FurnitureBlock extends FurnitureBase
{
    public FurnitureBlock(String name)
    {
        super(Material.field_151575_d);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(Mcwfurnitures.MACAWFURNITURESTAB);
    }
}
