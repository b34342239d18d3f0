// Stand-in for the game's start and NeoForge's loader: the start example.
package net.minecraft.client.main;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.ralveza.waterbaileydiscs.WaterBaileyDiscs;
import net.ralveza.waterbaileydiscs.WaterBaileyDiscsClient;

public class Main {
    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer();
        // The loader would find @Mod classes itself, not build them here.
        new WaterBaileyDiscs(modBus);
        new WaterBaileyDiscsClient(container);
        modBus.register(WaterBaileyDiscsClient.class);
        modBus.post(new FMLClientSetupEvent());
        System.out.println(((IConfigScreenFactory) container.extension).createScreen(container, null));
    }
}
