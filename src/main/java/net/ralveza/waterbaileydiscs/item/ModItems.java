/*
 * Holds the mod's item register and four plain items with default properties; each field hands out
 * its item only after the register has fired on the mod bus.
 */
package net.ralveza.waterbaileydiscs.item;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("waterbaileydiscs");

    /**
     * Each name becomes the path of an item id such as waterbaileydiscs:test_disc, so renaming one
     * leaves stored items in existing worlds unknown.
     */
    public static final Supplier<Item> TEST_DISC = ITEMS.registerSimpleItem("test_disc");
    public static final Supplier<Item> ANGEL_HARE_SIDE_A = ITEMS.registerSimpleItem("angel_hare_side_a");
    public static final Supplier<Item> OH_DESPAIR = ITEMS.registerSimpleItem("oh_despair");
    public static final Supplier<Item> VILLAGER_LULLABY = ITEMS.registerSimpleItem("villager_lullaby");
}
