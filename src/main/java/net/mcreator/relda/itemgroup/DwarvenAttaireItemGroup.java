/*
 * Sets up the "tabdwarven_attaire" creative tab, whose icon is the helmet from the second dwarven
 * gear set and which has no search bar. initElements must run before the tab exists.
 */
package net.mcreator.relda.itemgroup;

import net.mcreator.relda.ReldaModElements;
import net.mcreator.relda.item.DwarvenGear2Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ReldaModElements.ModElement.Tag
public class DwarvenAttaireItemGroup extends ReldaModElements.ModElement {
	public static ItemGroup tab;

	public DwarvenAttaireItemGroup(ReldaModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdwarven_attaire") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new one-item stack of the helmet rather than reusing a shared
				// stack.
				return new ItemStack(DwarvenGear2Item.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
