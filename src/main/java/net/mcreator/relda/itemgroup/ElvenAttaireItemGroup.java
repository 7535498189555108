/*
 * Creates the "tabelven_attaire" creative tab and keeps it in a static field. Unlike most of these
 * tabs, it uses a body piece as its icon, here the elf ranger garb.
 */
package net.mcreator.relda.itemgroup;

import net.mcreator.relda.ReldaModElements;
import net.mcreator.relda.item.ElfRangerGarbItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ReldaModElements.ModElement.Tag
public class ElvenAttaireItemGroup extends ReldaModElements.ModElement {
	public static ItemGroup tab;

	public ElvenAttaireItemGroup(ReldaModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabelven_attaire") {
			// @OnlyIn(Dist.CLIENT) means this method exists only in the client build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ElfRangerGarbItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
