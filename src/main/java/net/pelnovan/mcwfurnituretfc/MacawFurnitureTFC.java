/*
 * Hooks the mod into Forge's registry events: block and item registration each hand a whole shared
 * static list to the registry, and the model event passes every item through the side's proxy.
 * Reading BLOCKS first loads its class, whose static block builds every furniture block.
 */
package net.pelnovan.mcwfurnituretfc;

import net.pelnovan.mcwfurnituretfc.objects.blocks.BlocksMacawFurnitureTFC;
import net.pelnovan.mcwfurnituretfc.objects.items.ItemsMacawFurnitureTFC;
import net.pelnovan.mcwfurnituretfc.proxy.CommonProxy;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The mod: registers the blocks and items of the two lists, and their models on the client.
 */
@Mod(modid = "mcwfurnituretfc", dependencies = "required-after:mcwfurnitures;required-after:tfc")
@Mod.EventBusSubscriber
public class MacawFurnitureTFC
{
    /**
     * Forge sets this to an instance of the class named for the running side, and registerModels
     * calls through it.
     */
    @SidedProxy(clientSide = "net.pelnovan.mcwfurnituretfc.proxy.ClientProxy", serverSide = "net.pelnovan.mcwfurnituretfc.proxy.CommonProxy")
    public static CommonProxy proxy;

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event)
    {
        // With 19 woods and four kinds per wood, the list holds 76 blocks.
        event.getRegistry().registerAll(BlocksMacawFurnitureTFC.BLOCKS.toArray(new Block[0]));
    }

    // Runs after the blocks, whose ItemBlocks are in the list by then.
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        event.getRegistry().registerAll(ItemsMacawFurnitureTFC.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event)
    {
        for (Item item : ItemsMacawFurnitureTFC.ITEMS)
        {
            // Metadata 0 with the inventory variant names each item's model as its registry name
            // plus #inventory.
            proxy.registerItemRenderer(item, 0, "inventory");
        }
    }
}
