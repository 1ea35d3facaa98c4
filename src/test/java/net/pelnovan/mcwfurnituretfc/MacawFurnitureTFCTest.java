/*
 * Drives the mod's static handlers directly against the stub registries and model loader, with no
 * game running. register() makes a new item registry on each call but uses the block registry
 * field, and the mod's lists are static, so each call registers the same objects again. The tests
 * check the counts and block-to-item pairing, that only the client proxy records models, and the
 * size and weight that TFC reads from each furniture kind's block.
 */
package net.pelnovan.mcwfurnituretfc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import net.dries007.tfc.api.capability.size.IItemSize;
import net.dries007.tfc.api.capability.size.Size;
import net.dries007.tfc.api.capability.size.Weight;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.registries.ForgeRegistry;
import net.pelnovan.mcwfurnituretfc.proxy.CommonProxy;

public class MacawFurnitureTFCTest
{
    /**
     * A field, so the first test can read the blocks back after register(). JUnit builds a new
     * test instance for each test, so registering the same lists again in another test does not
     * throw.
     */
    private final ForgeRegistry<Block> blocks = new ForgeRegistry<>();

    // Fires the block registration, then the item registration, as the game does; a name twice throws.
    private Collection<Item> register()
    {
        ForgeRegistry<Item> items = new ForgeRegistry<>();
        MacawFurnitureTFC.registerBlocks(new RegistryEvent.Register<>(blocks));
        MacawFurnitureTFC.registerItems(new RegistryEvent.Register<>(items));
        // A live view of the local registry's values, in registration order.
        return items.getValuesCollection();
    }

    @Test
    public void registersEachBlockAndItsItemBesideThePlatesOnce()
    {
        Collection<Item> items = register();
        // 19 woods times four kinds gives 76.
        assertEquals(76, blocks.getValuesCollection().size());
        // 95 items are 76 ItemBlocks, one per block as checked below, plus 19 items that are not
        // ItemBlocks.
        assertEquals(95, items.size());
        Set<Block> itemBlocks = new HashSet<>();
        for (Item item : items)
        {
            if (item instanceof ItemBlock)
            {
                Block block = ((ItemBlock) item).func_179223_d();
                // Each ItemBlock must share its block's name. Because the registry refuses a name
                // twice, this also means no block has two ItemBlocks.
                assertEquals(block.getRegistryName().toString(), item.getRegistryName().toString());
                itemBlocks.add(block);
            }
        }
        // Set equality means every registered block has an ItemBlock and no ItemBlock points at a
        // block outside the registry.
        assertEquals(new HashSet<>(blocks.getValuesCollection()), itemBlocks);
    }

    @Test
    public void clientProxyGivesEachItemItsModelAndServerProxyNone() throws Exception
    {
        assertEquals("mcwfurnituretfc", MacawFurnitureTFC.class.getAnnotation(Mod.class).modid());
        SidedProxy sided = MacawFurnitureTFC.class.getField("proxy").getAnnotation(SidedProxy.class);
        Collection<Item> items = register();
        // MODELS is static and outlives each test, so it is cleared before checking that the
        // server proxy adds nothing.
        ModelLoader.MODELS.clear();
        // Each proxy is built by reflection from the class names in the annotation, so a mistyped
        // name fails here.
        MacawFurnitureTFC.proxy = (CommonProxy) Class.forName(sided.serverSide()).newInstance();
        MacawFurnitureTFC.registerModels(new ModelRegistryEvent());
        assertTrue(ModelLoader.MODELS.isEmpty());
        MacawFurnitureTFC.proxy = (CommonProxy) Class.forName(sided.clientSide()).newInstance();
        MacawFurnitureTFC.registerModels(new ModelRegistryEvent());
        for (Item item : items)
        {
            // String.valueOf turns a missing model into the text null, so the assert fails instead
            // of throwing.
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
        }
    }

    @Test
    public void tfcReadsEachKindsSizeAndWeightFromItsBlock()
    {
        Map<String, Item> byName = new HashMap<>();
        for (Item item : register())
        {
            byName.put(item.getRegistryName().toString(), item);
        }
        String[] kinds = {"furniture", "cupboard", "dresser", "wardrobe"};
        Size[] sizes = {Size.VERY_LARGE, Size.VERY_LARGE, Size.HUGE, Size.HUGE};
        Weight[] weights = {Weight.HEAVY, Weight.HEAVY, Weight.VERY_HEAVY, Weight.VERY_HEAVY};
        for (int i = 0; i < kinds.length; i++)
        {
            // Looks up bare names such as ash_dresser, which works because the stub
            // ResourceLocation adds no namespace. The cast throws if the block does not implement
            // IItemSize.
            IItemSize block = (IItemSize) ((ItemBlock) byName.get("ash_" + kinds[i])).func_179223_d();
            // The kind is passed as the assert message, so a failure names the kind.
            assertEquals(kinds[i], sizes[i], block.getSize(new ItemStack()));
            assertEquals(kinds[i], weights[i], block.getWeight(new ItemStack()));
        }
    }
}
