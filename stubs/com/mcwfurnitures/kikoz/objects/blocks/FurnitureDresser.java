// Small replacement for Macaw's Furniture's dresser.
package com.mcwfurnitures.kikoz.objects.blocks;

public class FurnitureDresser extends FurnitureBlock
{
    public FurnitureDresser(String name)
    {
        super(name);
    }
}
