/*
 * Hands the mod event bus to the block, item, creative tab and menu deferred registers so each can
 * register its entries on that bus; the loader builds this class because of its @Mod id.
 */
package net.mcreator.elementcraft;

import net.mcreator.elementcraft.init.ElementcraftModBlocks;
import net.mcreator.elementcraft.init.ElementcraftModItems;
import net.mcreator.elementcraft.init.ElementcraftModMenus;
import net.mcreator.elementcraft.init.ElementcraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elementcraft")
public class ElementcraftMod {
	public ElementcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElementcraftModBlocks.REGISTRY.register(bus);
		ElementcraftModItems.REGISTRY.register(bus);
		ElementcraftModTabs.REGISTRY.register(bus);
		ElementcraftModMenus.REGISTRY.register(bus);
	}
}
