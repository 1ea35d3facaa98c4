// Small replacement for Macaw's Furniture's cupboard, a furniture block like the others.
package com.mcwfurnitures.kikoz.objects.blocks;

public class FurnitureCupboard extends FurnitureBlock
{
    public FurnitureCupboard(String name)
    {
        super(name);
    }
}
