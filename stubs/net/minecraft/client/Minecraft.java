// Stand-in for Minecraft: the client. It loads the mod as Forge does, then shows its tabs and menus.
package net.minecraft.client;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Minecraft {
	public static AbstractContainerMenu lastMenu;
	public final Player f_91074_ = new Player();

	/**
	 * Unlike the game client, which opens a window and runs a game loop, this does one scripted
	 * pass: build each mod named in mods.toml, fill its registries, run client setup work, print
	 * every creative tab, then open each menu at the position in args 0 to 2 and send later args
	 * as key codes.
	 */
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = new Minecraft();
		ClassLoader loader = Minecraft.class.getClassLoader();
		List<Class<?>> subscribers = new ArrayList<>();
		for (URL toml : loader.resources("META-INF/mods.toml").toList()) {
			Path file = Path.of(toml.toURI()), root = file.getParent().getParent();
			String modId = Files.readString(file).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
			for (Path path : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.toUri().relativize(path.toUri()).getPath().replace(".class", "").replace('/', '.'), false, loader);
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					c.getConstructor().newInstance();
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			}
			for (String line : Files.readAllLines(root.resolve("assets/" + modId + "/lang/en_us.json"))) {
				String[] pair = line.split("\"");
				if (pair.length > 3)
					Component.LANG.put(pair[1], pair[3]);
			}
		}
		Map<String, List<RegistryObject<?>>> registries = new HashMap<>();
		for (Object registry : FMLJavaModLoadingContext.get().getModEventBus())
			if (registry instanceof DeferredRegister<?> r)
				registries.computeIfAbsent(r.key(), k -> new ArrayList<>()).addAll(r.entries());
		Map<Object, Object> ids = new HashMap<>();
		for (String key : List.of(BLOCKS, ITEMS, MENU_TYPES, Registries.f_279569_))
			for (RegistryObject<?> entry : registries.getOrDefault(key, List.of())) {
				entry.fill();
				ids.put(entry.get(), entry.getId());
			}
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		for (Class<?> c : subscribers)
			for (Method method : c.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(setup))
					method.invoke(null, setup);
		setup.work.forEach(Runnable::run);
		for (RegistryObject<?> entry : registries.get(Registries.f_279569_)) {
			CreativeModeTab tab = (CreativeModeTab) entry.get();
			System.out.println(entry.getId() + ": " + tab.title.getString());
			tab.displayItems.accept(null, item -> {
				List<Component> tooltip = new ArrayList<>();
				item.m_5456_().m_7373_(new ItemStack(item), minecraft.f_91074_.m_9236_(), tooltip, TooltipFlag.NORMAL);
				String line = "  " + ids.get(item.m_5456_());
				for (Component text : tooltip)
					line += ": " + text.getString();
				System.out.println(line);
			});
		}
		Inventory inventory = new Inventory(minecraft.f_91074_);
		for (RegistryObject<?> entry : registries.get(MENU_TYPES)) {
			MenuType<?> type = (MenuType<?>) entry.get();
			System.out.println(entry.getId());
			AbstractContainerMenu menu = lastMenu = minecraft.f_91074_.f_36096_ = type.factory.create(0, inventory, new FriendlyByteBuf().m_130064_(new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]))));
			AbstractContainerScreen<?> screen = MenuScreens.SCREENS.get(type).create(menu, inventory, Component.m_237113_(entry.getId().toString()));
			screen.f_96541_ = minecraft;
			// Fixed at 427 by 240 here, where Minecraft takes the window size; with a 201x188
			// image, m_7856_ centres it at 113, 26.
			screen.f_96543_ = 427;
			screen.f_96544_ = 240;
			screen.m_7856_();
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
			for (int i = 3; i < args.length && minecraft.f_91074_.f_36096_ == menu; i++)
				System.out.println("  key " + args[i] + (screen.m_7933_(Integer.parseInt(args[i]), 0, 0) ? " handled" : " passed on") + (minecraft.f_91074_.f_36096_ == menu ? "" : ", closed"));
		}
	}
}
