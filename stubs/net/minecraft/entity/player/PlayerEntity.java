// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this); // inventory
	public Container field_71070_bA; // openContainer

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	// the attributes of a player
	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		// Attack speed and luck are not added here, unlike in Minecraft.
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1).func_233815_a_(Attributes.field_233821_d_, 0.1);
	}
}
