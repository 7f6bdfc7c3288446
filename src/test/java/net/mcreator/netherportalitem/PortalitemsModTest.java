/*
 * Checks the mod from end to end. A static block loads the mod once for the whole class. The tests
 * then read the registration result, the creative tab's contents, renderers reached through spawn
 * eggs, the menu screens, and the bundled asset files.
 */
package net.mcreator.netherportalitem;

import static net.mcreator.netherportalitem.init.PortalitemsModItems.*;
import static net.mcreator.netherportalitem.init.PortalitemsModMenus.*;
import static net.mcreator.netherportalitem.init.PortalitemsModTabs.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.Assert.*;

import net.mcreator.netherportalitem.client.gui.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class PortalitemsModTest {
	static {
		load();
	}

	/**
	 * Reads a file under assets/portalitems from the classpath as a string in the platform
	 * charset. If the file is missing, the stream is null and the call throws a
	 * NullPointerException.
	 */
	private static String asset(String path) throws Exception {
		return new String(ClassLoader.getSystemResourceAsStream("assets/portalitems/" + path).readAllBytes());
	}

	@Test
	public void loadingRegistersEveryEntry() {
		// sounds, blocks, items, mob types, tabs, menus
		assertEquals("[7, 1, 17, 2, 1, 2]", registry.registered.values().stream().map(entries -> entries.size()).toList().toString());
	}

	@Test
	public void tabListsItsItemsPortalPickaxeFirst() throws Exception {
		var tab = PORTAL_ITEMS.get();
		var items = tab.displayItems();
		// The tab shows 13 of the 17 registered items, and the portal pickaxe must be added first.
		assertEquals(13, items.size());
		assertSame(PORTAL_PICKAXE.get(), items.get(0).item());
		assertTrue(asset("lang/en_us.json").contains("\"" + tab.title().key() + "\""));
	}

	@Test
	public void spawnEggsMakeMobsThatRenderWithTheirModels() {
		assertEquals("CerberEntity: ModelCustomModel, portalitems:textures/entities/wolf_black_tame.png, 0.5", render(((DeferredSpawnEggItem) CERBER_SPAWN_EGG.get()).type.get()));
		assertEquals("CharonEntity: Modelharon, portalitems:textures/entities/blackstone_boat_texture_corrected.png, 1.375", render(((DeferredSpawnEggItem) CHARON_SPAWN_EGG.get()).type.get()));
	}

	@Test
	public void eachStructureMenuOpensItsOwnScreen() {
		assertSame(NETHER_PORTAL_STRUCTURE_GUI.get(), ((NetherPortalStructureGUIScreen) openMenu(NETHER_PORTAL_STRUCTURE_GUI.get())).menu.menuType);
		assertSame(BEDROCK_PORTAL_STRUCTURE_GUI.get(), ((BedrockPortalStructureGUIScreen) openMenu(BEDROCK_PORTAL_STRUCTURE_GUI.get())).menu.menuType);
	}

	@Test
	public void everySoundHasItsEntryInSoundsJson() throws Exception {
		var sounds = asset("sounds.json");
		for (var sound : registry.registered.get(Registries.SOUND_EVENT).values()) {
			var location = ((SoundEvent) sound).location();
			// Each sound needs an entry keyed by its path, listing its full location as the only
			// sound with no spaces. For example, portalitems:x needs
			// "x":{"sounds":["portalitems:x"]}.
			assertTrue(sounds.contains("\"" + location.path() + "\":{\"sounds\":[\"" + location + "\"]}"));
		}
	}
}
