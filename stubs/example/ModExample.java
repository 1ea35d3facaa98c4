// Does the game's part in starting the mod, and no more: sets the side's proxy, fires the registry events,
// then prints each registered item. Run: java -cp target/classes example.ModExample client|server
package example;

import java.lang.reflect.Field;

import net.dries007.tfc.api.capability.size.IItemSize;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.registries.ForgeRegistry;
import net.pelnovan.mcwfurnituretfc.MacawFurnitureTFC;

public class ModExample
{
    public static void main(String[] args) throws Exception
    {
        // The side comes from the first argument, which must be exactly client, and otherwise is
        // the server. Forge instead takes the side from the running game.
        boolean client = args.length > 0 && args[0].equals("client");
        for (Field field : MacawFurnitureTFC.class.getFields())
        {
            SidedProxy sided = field.getAnnotation(SidedProxy.class);
            if (sided != null)
            {
                field.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
            }
        }
        ForgeRegistry<Block> blocks = new ForgeRegistry<>();
        ForgeRegistry<Item> items = new ForgeRegistry<>();
        MacawFurnitureTFC.registerBlocks(new RegistryEvent.Register<>(blocks));
        MacawFurnitureTFC.registerItems(new RegistryEvent.Register<>(items));
        if (client)
        {
            MacawFurnitureTFC.registerModels(new ModelRegistryEvent());
        }
        for (Item item : items.getValuesCollection())
        {
            String line = item.getRegistryName() + (client ? "  " + ModelLoader.MODELS.get(item) : "");
            // TFC reads an ItemBlock's size and weight from its block
            Block block = item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d() : null;
            if (block instanceof IItemSize)
            {
                ItemStack stack = new ItemStack();
                line += "  " + ((IItemSize) block).getSize(stack) + " " + ((IItemSize) block).getWeight(stack);
            }
            System.out.println(line);
        }
        System.out.println(blocks.getValuesCollection().size() + " blocks, " + items.getValuesCollection().size() + " items");
    }
}
