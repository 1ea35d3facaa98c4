/*
 * A plain item whose constructor passes the name to func_77655_b and setRegistryName, puts it in
 * the Mcwfurnitures tab and adds it to ITEMS.
 */
package net.pelnovan.mcwfurnituretfc.objects.items;

import com.mcwfurnitures.kikoz.Mcwfurnitures;

import net.minecraft.item.Item;

public class ItemBaseTFC extends Item
{
    public ItemBaseTFC(String name)
    {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Mcwfurnitures.MACAWFURNITURESTAB);
        ItemsMacawFurnitureTFC.ITEMS.add(this);
    }
}
