// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Items createItems(String modid) {
        return new Items();
    }

    public static class Items {
        public Supplier<Item> registerSimpleItem(String name) {
            // A new Item on every get(); the real register returns one.
            return Item::new;
        }

        public void register(IEventBus bus) {}
    }
}
