// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

// What a recipe slot accepts: a stack of one of its items
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new Item[0]); // EMPTY
	private final List<Item> items;

	private Ingredient(Item[] items) {
		this.items = Arrays.asList(items);
	}

	public static Ingredient func_193369_a(ItemStack... stacks) { // fromStacks
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::getItem).toArray(Item[]::new));
	}

	public static Ingredient func_199804_a(IItemProvider... items) { // fromItems
		return new Ingredient(Arrays.stream(items).map(IItemProvider::func_199767_j).toArray(Item[]::new));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && stack.getItem() != null && items.contains(stack.getItem());
	}
}
