/*
 * Offers a registerItemRenderer hook that does nothing for any item.
 */
package net.pelnovan.mcwfurnituretfc.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
    public void registerItemRenderer(Item item, int meta, String id) {}
}
