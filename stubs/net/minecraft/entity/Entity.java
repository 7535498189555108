// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public final World field_70170_p; // world
	private final EntityType<?> type;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	// isCrouching: nothing moves or crouches in the stand-in
	public boolean func_225608_bj_() {
		return false;
	}
}
