/*
 * Entry point the mod loader builds with the mod's event bus; it hooks the item register onto that
 * bus so the listed items are registered during loading.
 */
package net.ralveza.waterbaileydiscs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.ralveza.waterbaileydiscs.item.ModItems;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("waterbaileydiscs")
public class WaterBaileyDiscs {
    public static final Logger LOGGER = LoggerFactory.getLogger("waterbaileydiscs");

    public WaterBaileyDiscs(IEventBus modEventBus) {
        ModItems.ITEMS.register(modEventBus);
    }
}
