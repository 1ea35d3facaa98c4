// Small replacement for Macaw's Furniture's cupboard.
package com.mcwfurnitures.kikoz.objects.blocks;

public class FurnitureCupboard extends FurnitureBlock
{
    public FurnitureCupboard(String name)
    {
        super(name);
    }
}
