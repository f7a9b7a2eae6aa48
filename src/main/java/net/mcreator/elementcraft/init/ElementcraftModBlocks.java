/*
 * Declares the mod's five blocks in a deferred register under the elementcraft namespace.
 * ElementcraftModItems pairs four of them with block items, while celkdunya_portal gets none.
 */
package net.mcreator.elementcraft.init;

import net.mcreator.elementcraft.block.BlockkkBlock;
import net.mcreator.elementcraft.block.CelkbloguBlock;
import net.mcreator.elementcraft.block.CelkdunyaPortalBlock;
import net.mcreator.elementcraft.block.CelkoreBlock;
import net.mcreator.elementcraft.block.LocktBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementcraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elementcraft");
	/**
	 * Each supplier runs only when the register is populated, and it creates the single block
	 * instance. Calling get() on these fields before then cannot resolve a block.
	 */
	public static final RegistryObject<Block> CELKBLOGU = REGISTRY.register("celkblogu", () -> new CelkbloguBlock());
	public static final RegistryObject<Block> CELKORE = REGISTRY.register("celkore", () -> new CelkoreBlock());
	public static final RegistryObject<Block> BLOCKKK = REGISTRY.register("blockkk", () -> new BlockkkBlock());
	public static final RegistryObject<Block> CELKDUNYA_PORTAL = REGISTRY.register("celkdunya_portal", () -> new CelkdunyaPortalBlock());
	public static final RegistryObject<Block> LOCKT = REGISTRY.register("lockt", () -> new LocktBlock());
}
