/*
 * Builds the creative tab tabmobs in initElements, without a search bar. Its icon method reads
 * GoldCoinItem.block when called, not when the tab is built, so the coin appears once Forge has
 * filled that field.
 */
package net.mcreator.relda.itemgroup;

import net.mcreator.relda.ReldaModElements;
import net.mcreator.relda.item.GoldCoinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ReldaModElements.ModElement.Tag
public class MobsItemGroup extends ReldaModElements.ModElement {
	public static ItemGroup tab;

	public MobsItemGroup(ReldaModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GoldCoinItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
