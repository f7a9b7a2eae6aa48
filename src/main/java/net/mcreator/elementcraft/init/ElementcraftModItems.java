/*
 * Registers the mod's sixteen items in a deferred register. Twelve are standalone items built by
 * their own classes. Four are block items that the block helper makes for blocks from
 * ElementcraftModBlocks. Every field here is also listed in ElementcraftModTabs.
 */
package net.mcreator.elementcraft.init;

import net.mcreator.elementcraft.item.BaltaaaaaaaaaaaaItem;
import net.mcreator.elementcraft.item.CelikItem;
import net.mcreator.elementcraft.item.CelkarmorItem;
import net.mcreator.elementcraft.item.CelkdunyaItem;
import net.mcreator.elementcraft.item.CubuckItem;
import net.mcreator.elementcraft.item.GazmaaaaaaaaaaaaaaaaaaaaaaaItem;
import net.mcreator.elementcraft.item.MaviItem;
import net.mcreator.elementcraft.item.MavielmaItem;
import net.mcreator.elementcraft.item.SdfdItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementcraftModItems {
	/**
	 * This must stay above every field that calls block(), because static fields initialize top to
	 * bottom and block() registers through this field. Declared lower, it would still be null when
	 * those calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elementcraft");
	public static final RegistryObject<Item> CELIK = REGISTRY.register("celik", () -> new CelikItem());
	public static final RegistryObject<Item> CELKBLOGU = block(ElementcraftModBlocks.CELKBLOGU);
	public static final RegistryObject<Item> CELKORE = block(ElementcraftModBlocks.CELKORE);
	/**
	 * The four armor pieces come from nested classes of CelkarmorItem, each registered under its
	 * own name.
	 */
	public static final RegistryObject<Item> CELKARMOR_HELMET = REGISTRY.register("celkarmor_helmet", () -> new CelkarmorItem.Helmet());
	public static final RegistryObject<Item> CELKARMOR_CHESTPLATE = REGISTRY.register("celkarmor_chestplate", () -> new CelkarmorItem.Chestplate());
	public static final RegistryObject<Item> CELKARMOR_LEGGINGS = REGISTRY.register("celkarmor_leggings", () -> new CelkarmorItem.Leggings());
	public static final RegistryObject<Item> CELKARMOR_BOOTS = REGISTRY.register("celkarmor_boots", () -> new CelkarmorItem.Boots());
	public static final RegistryObject<Item> SDFD = REGISTRY.register("sdfd", () -> new SdfdItem());
	public static final RegistryObject<Item> CUBUCK = REGISTRY.register("cubuck", () -> new CubuckItem());
	public static final RegistryObject<Item> GAZMAAAAAAAAAAAAAAAAAAAAAAA = REGISTRY.register("gazmaaaaaaaaaaaaaaaaaaaaaaa",
			() -> new GazmaaaaaaaaaaaaaaaaaaaaaaaItem());
	public static final RegistryObject<Item> BALTAAAAAAAAAAAA = REGISTRY.register("baltaaaaaaaaaaaa", () -> new BaltaaaaaaaaaaaaItem());
	public static final RegistryObject<Item> MAVI = REGISTRY.register("mavi", () -> new MaviItem());
	public static final RegistryObject<Item> MAVIELMA = REGISTRY.register("mavielma", () -> new MavielmaItem());
	public static final RegistryObject<Item> BLOCKKK = block(ElementcraftModBlocks.BLOCKKK);
	public static final RegistryObject<Item> CELKDUNYA = REGISTRY.register("celkdunya", () -> new CelkdunyaItem());
	public static final RegistryObject<Item> LOCKT = block(ElementcraftModBlocks.LOCKT);

	/**
	 * Reuses the name taken from the block's id, so the item for CELKBLOGU is registered as
	 * celkblogu, just like its block. block.get() sits inside the supplier so the Block is looked
	 * up only when items are created, and by then it must already be registered. Called eagerly,
	 * it would fail while the class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
