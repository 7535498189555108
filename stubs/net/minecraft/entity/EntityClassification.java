// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only two of vanilla's classifications exist in this stub.
	 */
	MONSTER, MISC
}
