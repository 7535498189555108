// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	// the item of the block's name, null when the block has none
	@Override
	public Item func_199767_j() {
		return ForgeRegistries.ITEMS.getValue(getRegistryName());
	}
}
