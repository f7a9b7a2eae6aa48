/*
 * On client setup, links the heh menu type to HehScreen, so opening that menu on the client builds
 * a HehScreen.
 */
package net.mcreator.elementcraft.init;

import net.mcreator.elementcraft.client.gui.HehScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since setup handlers may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ElementcraftModMenus.HEH.get(), HehScreen::new);
		});
	}
}
