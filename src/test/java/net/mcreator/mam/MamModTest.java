/*
 * Runs the client main on scripted console commands and checks that expected text fragments appear
 * in its output. check swaps System.in and System.out and restores only stdout; each fragment is
 * asserted separately, so their relative order is not checked.
 */
package net.mcreator.mam;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class MamModTest {
	static void check(String input, String... expected) throws Exception {
		var out = new ByteArrayOutputStream();
		var stdout = System.out;
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out));
		try {
			// Main.main reads until input ends; a failing command prints an "error: " line instead
			// of throwing here.
			Main.main(null);
		} finally {
			System.setOut(stdout);
		}
		for (String part : expected)
			assertTrue(out.toString().contains(part), part + " not in " + out);
	}

	@Test
	void loadsAndSkipsUnknownCommands() throws Exception {
		// The first fragment is the loader's summary line, printed before any command runs.
		check("fly\nitem mam:painite", "mod mam: 3 blocks, 30 items, 7 entity types, 14 sounds, 2 menus, 1 features, 2 creative tabs, 2 key mappings, 7 entity renderers, 3 network messages\nunknown command fly\nmam:painite: stack 64");
	}

	@Test
	void musicUiPlaysSongsAndLink() throws Exception {
		// The three clicks yield, in order, two sounds and a chat line; the trailing fly shows the
		// loop keeps reading afterwards.
		check("key N\nscreen\nclick 60 120\nclick 60 70\nclick 10 10\nfly", "MusicUIScreen\n", "ui.png 46,39 334x162\n", "ui.png 284,106 88x89\n", "\"C418 - Dragon Fish\" 52,111", "flag.png 5,6 18x18\n", "\"Music UI\" 6,7\n",
				"sound mam:c418dragonfish at 0 64 0\nsound mam:howbadcanibe at 0 64 0\nchat Click this link to go to my site: https://creator-site.example\nunknown");
	}

	@Test
	void musicUi2Opens() throws Exception {
		check("key M\nscreen", "MusicUI2Screen\n  texture mam:textures/screens/music_ui_2.png 149,96 128x48\n  text \"Music UI 2\" 38,8\n  editbox \"\" hint \"Search\"");
	}

	@Test
	void searchHintComesBackWhenEmpty() throws Exception {
		// Clicking 260,50 focuses the edit box at 252,46; three backspaces empty it so the hint
		// returns, and ESCAPE leaves no screen, so the last screen prints the error.
		check("key N\nclick 260 50\ntype abc\nscreen\nkey BACKSPACE\nkey BACKSPACE\nkey BACKSPACE\nscreen\nkey ESCAPE\nscreen", "editbox \"abc\" 252", "editbox \"\" hint \"Search\" 252,46\nerror: no screen open");
	}

	@Test
	void discsPlayTheirSongs() throws Exception {
		check("give mam:dragon_fish\nuse\ngive mam:gusty_garden_galaxy\nuse\nitem mam:newtestingdisc", "mam:c418dragonfish file assets/mam/sounds/c418dragonfish.ogg, 372 s, comparator 8\n",
				"gustygardenmono.ogg, 234 s, comparator 13", "stack 1, rarity RARE, foil true");
	}

	@Test
	void tabsListTheirItems() throws Exception {
		check("tab mam:mc_alec\ntab mam:painite_tab", "McAlec: [mam:dragon_fish, mam:gusty_garden_galaxy,", "boots, mam:oncelerjukebox, mam:mc_alec_person_spawn_egg, mam:arrow_20,", "peely_fortnite_spawn_egg]\nPainite: [mam:painite_armor_helmet,",
				"boots, mam:painite_ore, mam:painite_block, mam:painite_axe,", "hoe, mam:painite]");
	}

	@Test
	void toolsCarryThePainiteTier() throws Exception {
		// 902 and 16.0 come from the painite tool tier.
		check("item mam:painite_sword", "durability 902, attack damage 16.0, defence 0, repair [mam:painite]");
	}

	@Test
	void armourTakesItsMaterial() throws Exception {
		// 640 is 16 × 40 for the chestplate; 165 is 11 × 15 for the helmet.
		check("item mam:painite_armor_chestplate\nitem mam:mc_alec_armour_helmet", "640, attack damage 0.0, defence 9, repair [mam:painite]", "165, attack damage 0.0, defence 2, repair []");
	}
}
