package net.pelnovan.mcwfurnituretfc.objects.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

/**
 * Holds every block the mod registers; each furniture block adds itself and its item as it is built.
 */
public class BlocksMacawFurnitureTFC
{
    //initialise blocks list
    public static final List<Block> BLOCKS = new ArrayList<>();

    //the TFC woods, spelled as the plates spell them
    private static final String[] WOODS = {"acacia_tfc", "ash", "aspen", "birch_tfc", "blackwood", "chestnut",
            "douglas_fir", "hickory", "kapok", "maple", "oak_tfc", "palm", "pine", "rosewood", "sequoia", "spruce_tfc",
            "sycamore", "white_cedar", "willow"};

    //initialise blocks, each once
    static
    {
        // 19 woods times 4 kinds make the 76 blocks the test counts.
        for (String wood : WOODS)
        {
            // Names are wood plus kind, e.g. "ash" + "_cupboard" = "ash_cupboard", which the test
            // looks up.
            new FurnitureBlockTFC(wood + "_furniture");
            new FurnitureCupboardTFC(wood + "_cupboard");
            new FurnitureDresserTFC(wood + "_dresser");
            new FurnitureWardrobeTFC(wood + "_wardrobe");
        }
    }
}
