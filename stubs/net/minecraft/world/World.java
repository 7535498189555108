// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

// A world holds the entities added to it; nothing in it moves or ticks
public class World {
	private final List<Entity> entities = new ArrayList<>();

	public boolean func_217376_c(Entity entity) { // addEntity
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
