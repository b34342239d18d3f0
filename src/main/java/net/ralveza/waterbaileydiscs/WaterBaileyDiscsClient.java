package net.ralveza.waterbaileydiscs;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = "waterbaileydiscs", dist = Dist.CLIENT)
// You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
@EventBusSubscriber(modid = "waterbaileydiscs", value = Dist.CLIENT)
public class WaterBaileyDiscsClient {
    /**
     * FML supplies the ModContainer; the factory is registered on it so the Mods screen can open a
     * config screen built by ConfigurationScreen.
     */
    public WaterBaileyDiscsClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        // The config screen is accessed by going to the Mods screen > clicking on your mod > clicking on config.
        // Do not forget to add translations for your config options to the en_us.json file.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    /**
     * Must stay static: EventBusSubscriber registers only static methods annotated with
     * SubscribeEvent.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        // Some client setup code
        WaterBaileyDiscs.LOGGER.info("HELLO FROM CLIENT SETUP");
        // Minecraft.getInstance() is client-only, which is fine because this class loads only on
        // the client.
        WaterBaileyDiscs.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }
}
