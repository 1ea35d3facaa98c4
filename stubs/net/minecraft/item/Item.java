// Stand-in for Minecraft's item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    /**
     * Stores nothing, unlike Minecraft's setter, which keeps the key.
     */
    public Item func_77655_b(String translationKey)
    {
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        return this;
    }
}
