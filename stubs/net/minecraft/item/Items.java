// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

// The vanilla items the mod names, registered under their minecraft: names
public class Items {
	public static final Item field_151116_aA = register("leather");
	public static final Item field_151015_O = register("wheat");
	public static final Item field_151122_aG = register("book");
	public static final Item field_204840_eX = register("phantom_membrane");

	static {
		register("chain"); // the chain block's item
	}

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
