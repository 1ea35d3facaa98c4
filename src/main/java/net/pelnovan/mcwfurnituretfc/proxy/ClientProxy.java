package net.pelnovan.mcwfurnituretfc.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy
{
    /**
     * Gives the item its model from its registry name and the variant.
     */
    @Override
    public void registerItemRenderer(Item item, int meta, String id)
    {
        // The item needs its registry name by now; the test expects "<name>#inventory" for each
        // item.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
    }
}
