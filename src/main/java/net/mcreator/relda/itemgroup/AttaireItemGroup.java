/*
 * Creates the "tabattaire" creative tab, using the thief gear helmet as its icon and turning off
 * the search bar. The tab is stored in a static field so other code can reach it.
 */
package net.mcreator.relda.itemgroup;

import net.mcreator.relda.ReldaModElements;
import net.mcreator.relda.item.TheifGearItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ReldaModElements.ModElement.Tag
public class AttaireItemGroup extends ReldaModElements.ModElement {
	/**
	 * Other code can read this shared reference only after initElements has run; before then it is
	 * null.
	 */
	public static ItemGroup tab;

	public AttaireItemGroup(ReldaModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabattaire") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TheifGearItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
