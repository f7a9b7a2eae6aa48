/*
 * Registers one creative tab, labelled from a translation key and shown with a celkblogu stack.
 * Its contents list all sixteen items from ElementcraftModItems in a fixed order.
 */
package net.mcreator.elementcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ElementcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "elementcraft");
	/**
	 * The icon supplier builds its stack lazily, after the block is registered.
	 */
	public static final RegistryObject<CreativeModeTab> ELEMENT_CRAFT = REGISTRY.register("element_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.elementcraft.element_craft")).m_257737_(() -> new ItemStack(ElementcraftModBlocks.CELKBLOGU.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are added here. Blocks pass through m_5456_ to
				// get their item form, while plain items are added directly. celkdunya_portal has
				// no item and is not listed.
				tabData.m_246326_(ElementcraftModBlocks.CELKBLOGU.get().m_5456_());
				tabData.m_246326_(ElementcraftModItems.CELIK.get());
				tabData.m_246326_(ElementcraftModBlocks.CELKORE.get().m_5456_());
				tabData.m_246326_(ElementcraftModItems.CELKARMOR_HELMET.get());
				tabData.m_246326_(ElementcraftModItems.CELKARMOR_CHESTPLATE.get());
				tabData.m_246326_(ElementcraftModItems.CELKARMOR_LEGGINGS.get());
				tabData.m_246326_(ElementcraftModItems.CELKARMOR_BOOTS.get());
				tabData.m_246326_(ElementcraftModItems.SDFD.get());
				tabData.m_246326_(ElementcraftModItems.CUBUCK.get());
				tabData.m_246326_(ElementcraftModItems.GAZMAAAAAAAAAAAAAAAAAAAAAAA.get());
				tabData.m_246326_(ElementcraftModItems.BALTAAAAAAAAAAAA.get());
				tabData.m_246326_(ElementcraftModItems.MAVI.get());
				tabData.m_246326_(ElementcraftModItems.MAVIELMA.get());
				tabData.m_246326_(ElementcraftModBlocks.BLOCKKK.get().m_5456_());
				tabData.m_246326_(ElementcraftModItems.CELKDUNYA.get());
				tabData.m_246326_(ElementcraftModBlocks.LOCKT.get().m_5456_());
			}).m_257652_());
}
