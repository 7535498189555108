/*
 * Creates the "tabmagical_attire" creative tab with the astronomer hat as its icon and no search
 * bar. initElements stores the tab in a static field for other code to use.
 */
package net.mcreator.relda.itemgroup;

import net.mcreator.relda.ReldaModElements;
import net.mcreator.relda.item.AstronomerHatItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ReldaModElements.ModElement.Tag
public class MagicalAttireItemGroup extends ReldaModElements.ModElement {
	public static ItemGroup tab;

	public MagicalAttireItemGroup(ReldaModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmagical_attire") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AstronomerHatItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false hides the search box on this tab and leaves only the plain item
				// grid.
				return false;
			}
		};
	}
}
