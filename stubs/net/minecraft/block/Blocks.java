// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistries;

// The vanilla blocks the mod names, registered under their minecraft: names
public class Blocks {
	public static final Block field_235341_dI_ = register("chain");
	public static final Block field_150464_aj = register("wheat"); // the crop

	private static Block register(String name) {
		Block block = new Block().setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
