// Small replacement for Macaw's Furniture's mod class: its creative tab.
package com.mcwfurnitures.kikoz;

import net.minecraft.creativetab.CreativeTabs;

public class Mcwfurnitures
{
    public static final CreativeTabs MACAWFURNITURESTAB = new CreativeTabs();
}
