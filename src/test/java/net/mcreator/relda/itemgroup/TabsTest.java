/*
 * Checks the six item tabs the mod registers: each label is "tab" before the tab's name, and the
 * armour tab has its icon, no search bar, seventeen items, and pieces that belong to it rather
 * than to the elven tab.
 */
package net.mcreator.relda.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import net.mcreator.relda.Loaded;
import net.mcreator.relda.item.CrusaderGearItem;
import net.mcreator.relda.item.ElfRangerGarbItem;
import net.minecraft.item.ItemGroup;
import org.junit.jupiter.api.Test;

class TabsTest {
	@Test
	void theSixTabsHaveTheirLabelsIconsAndPieces() {
		assertNotNull(Loaded.MOD);
		assertEquals(Arrays.asList("tabarmor", "tabattaire", "tabdwarven_attaire", "tabelven_attaire", "tabmagical_attire", "taborcish_attire"),
				Arrays.asList(ArmorItemGroup.tab.getLabel(), AttaireItemGroup.tab.getLabel(), DwarvenAttaireItemGroup.tab.getLabel(),
						ElvenAttaireItemGroup.tab.getLabel(), MagicalAttireItemGroup.tab.getLabel(), OrcishAttireItemGroup.tab.getLabel()));
		ItemGroup armor = ArmorItemGroup.tab;
		// The helmet is checked for null first because assertSame would also pass with both sides
		// null.
		assertNotNull(CrusaderGearItem.helmet);
		assertSame(CrusaderGearItem.helmet, armor.func_78016_d().getItem());
		assertFalse(armor.hasSearchBar());
		// The count of 17 fails if a piece is added to the armour tab or moved out of it.
		assertEquals(17, armor.getItems().size());
		assertTrue(armor.getItems().contains(CrusaderGearItem.body));
		assertFalse(armor.getItems().contains(ElfRangerGarbItem.body));
		assertSame(ElfRangerGarbItem.body, ElvenAttaireItemGroup.tab.func_78016_d().getItem());
		assertTrue(ElvenAttaireItemGroup.tab.getItems().contains(ElfRangerGarbItem.body));
	}
}
