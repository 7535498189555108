/*
 * Sets up the "taborcish_attire" creative tab, which uses the orcish armor helmet as its icon and
 * shows no search bar. Code that reads tab gets null until initElements runs.
 */
package net.mcreator.relda.itemgroup;

import net.mcreator.relda.ReldaModElements;
import net.mcreator.relda.item.OrcishArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ReldaModElements.ModElement.Tag
public class OrcishAttireItemGroup extends ReldaModElements.ModElement {
	public static ItemGroup tab;

	public OrcishAttireItemGroup(ReldaModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// Every call to initElements replaces tab with a new anonymous ItemGroup instance.
		tab = new ItemGroup("taborcish_attire") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OrcishArmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
