/*
 * Runs the stub client once for the whole class and captures everything it prints, then checks
 * that text and the registered objects. The arguments 4, 5 and 6 become the menu's block position,
 * and 65 and 256 are sent as key codes, so every test relies on start having run first and on the
 * stub's exact print format.
 */
package net.mcreator.elementcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.elementcraft.init.ElementcraftModBlocks;
import net.mcreator.elementcraft.init.ElementcraftModItems;
import net.mcreator.elementcraft.world.inventory.HehMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ArmorItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class ElementcraftModTest {
	static String out;

	@BeforeClass
	public static void start() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		try {
			Minecraft.main(new String[] { "4", "5", "6", "65", "256" });
		} finally {
			// Restores stdout even if the client throws, so later output still reaches the
			// console.
			System.setOut(stdout);
		}
		out = bytes.toString();
	}

	@Test
	public void loadRegistersArmorAndOpaqueBlocks() {
		assertEquals(List.of(ArmorItem.Type.values()), List.of(((ArmorItem) ElementcraftModItems.CELKARMOR_HELMET.get()).type, ((ArmorItem) ElementcraftModItems.CELKARMOR_CHESTPLATE.get()).type,
				((ArmorItem) ElementcraftModItems.CELKARMOR_LEGGINGS.get()).type, ((ArmorItem) ElementcraftModItems.CELKARMOR_BOOTS.get()).type));
		assertEquals(15, ElementcraftModBlocks.CELKBLOGU.get().m_7753_(null, null, null));
		assertEquals(15, ElementcraftModBlocks.CELKORE.get().m_7753_(null, null, null));
	}

	@Test
	public void tabShowsTitleEntriesInOrderAndTooltip() {
		// Joining with a newline, two spaces and the mod prefix rebuilds the listing: the tab id
		// and title first, then one indented line per item in display order, where only celkblogu
		// carries a tooltip.
		assertTrue(out, out.contains(String.join("\n  elementcraft:", "elementcraft:element_craft: Element Craft", "celkblogu: Steel Nugget gathered together!", "celik", "celkore", "celkarmor_helmet",
				"celkarmor_chestplate", "celkarmor_leggings", "celkarmor_boots", "sdfd", "cubuck", "gazmaaaaaaaaaaaaaaaaaaaaaaa", "baltaaaaaaaaaaaa", "mavi", "mavielma", "blockkk", "celkdunya", "lockt\n")));
	}

	@Test
	public void hehScreenDrawsCentredAndEscapeCloses() {
		assertTrue(out, out.contains("elementcraft:heh\n  blit elementcraft:textures/screens/heh.png 113 26 201x188 blended\n  key 65 passed on\n  key 256 handled, closed\n"));
		HehMenu menu = (HehMenu) Minecraft.lastMenu;
		assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
	}
}
