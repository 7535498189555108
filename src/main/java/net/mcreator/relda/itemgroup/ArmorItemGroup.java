/*
 * Builds a creative inventory tab labelled "tabarmor" with a crusader helmet icon and no search
 * bar. It is published through the static tab field once initElements runs.
 */
package net.mcreator.relda.itemgroup;

import net.mcreator.relda.ReldaModElements;
import net.mcreator.relda.item.CrusaderGearItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ReldaModElements.ModElement.Tag
public class ArmorItemGroup extends ReldaModElements.ModElement {
	/**
	 * This field stays null until initElements assigns it, so any code that reads tab must run
	 * after that call.
	 */
	public static ItemGroup tab;

	public ArmorItemGroup(ReldaModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CrusaderGearItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
