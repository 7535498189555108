/*
 * Queues the gold coin item, placed in MobsItemGroup's tab, as a supplier run at Item
 * registration; Forge then sets block to the item registered as relda:gold_coin.
 */
package net.mcreator.relda.item;

import net.mcreator.relda.ReldaModElements;
import net.mcreator.relda.itemgroup.MobsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReldaModElements.ModElement.Tag
public class GoldCoinItem extends ReldaModElements.ModElement {
	@ObjectHolder("relda:gold_coin")
	public static final Item block = null;

	public GoldCoinItem(ReldaModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MobsItemGroup.tab)).setRegistryName("gold_coin"));
	}
}
