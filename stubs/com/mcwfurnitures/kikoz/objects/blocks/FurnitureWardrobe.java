// Small replacement for Macaw's Furniture's wardrobe.
package com.mcwfurnitures.kikoz.objects.blocks;

public class FurnitureWardrobe extends FurnitureBlock
{
    public FurnitureWardrobe(String name)
    {
        super(name);
    }
}
