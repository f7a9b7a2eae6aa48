/*
 * Registers one menu type, heh, whose factory builds HehMenu instances. ElementcraftModScreens
 * binds this type to HehScreen on the client.
 */
package net.mcreator.elementcraft.init;

import net.mcreator.elementcraft.world.inventory.HehMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "elementcraft");
	/**
	 * IForgeMenuType.create takes a factory that also receives a data buffer, so HehMenu::new must
	 * match that three-argument constructor shape.
	 */
	public static final RegistryObject<MenuType<HehMenu>> HEH = REGISTRY.register("heh", () -> IForgeMenuType.create(HehMenu::new));
}
