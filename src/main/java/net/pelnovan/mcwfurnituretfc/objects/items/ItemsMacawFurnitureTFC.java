/*
 * Holds the mod's item list, which the furniture block constructors append their ItemBlocks to,
 * plus one plate item per wood type built as static fields. The fields are initialised in textual
 * order when the class first loads, and a block constructor touching ITEMS can be what triggers
 * that load.
 */
package net.pelnovan.mcwfurnituretfc.objects.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/**
 * ITEMS is declared before the plate fields so it already exists while they are constructed. If it
 * were moved below them, it would still be null at that point.
 */
public class ItemsMacawFurnitureTFC
{
    //initialise items list
    public static final List<Item> ITEMS = new ArrayList<>();

    //initialise items
    public static final Item ACACIA_TFC_PLATE = new ItemBaseTFC("acacia_tfc_plate");
    public static final Item ASH_PLATE = new ItemBaseTFC("ash_plate");
    public static final Item ASPEN_PLATE = new ItemBaseTFC("aspen_plate");
    public static final Item BIRCH_TFC_PLATE = new ItemBaseTFC("birch_tfc_plate");
    public static final Item BLACKWOOD_PLATE = new ItemBaseTFC("blackwood_plate");
    public static final Item CHESTNUT_PLATE = new ItemBaseTFC("chestnut_plate");
    public static final Item DOUGLAS_FIR_PLATE = new ItemBaseTFC("douglas_fir_plate");
    public static final Item HICKORY_PLATE = new ItemBaseTFC("hickory_plate");
    public static final Item KAPOK_PLATE = new ItemBaseTFC("kapok_plate");
    public static final Item MAPLE_PLATE = new ItemBaseTFC("maple_plate");
    public static final Item OAK_TFC_PLATE = new ItemBaseTFC("oak_tfc_plate");
    public static final Item PALM_PLATE = new ItemBaseTFC("palm_plate");
    public static final Item PINE_PLATE = new ItemBaseTFC("pine_plate");
    public static final Item ROSEWOOD_PLATE = new ItemBaseTFC("rosewood_plate");
    public static final Item SEQUOIA_PLATE = new ItemBaseTFC("sequoia_plate");
    public static final Item SPRUCE_TFC_PLATE = new ItemBaseTFC("spruce_tfc_plate");
    public static final Item SYCAMORE_PLATE = new ItemBaseTFC("sycamore_plate");
    public static final Item WHITE_CEDAR_PLATE = new ItemBaseTFC("white_cedar_plate");
    public static final Item WILLOW_PLATE = new ItemBaseTFC("willow_plate");
}
