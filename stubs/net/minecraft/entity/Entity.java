// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public final World field_70170_p; // world
	private final EntityType<?> type;
	private double posX, posY, posZ;
	private final CompoundNBT persistentData = new CompoundNBT();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) { // setPosition
		posX = x;
		posY = y;
		posZ = z;
	}

	public BlockPos func_233580_cy_() { // getPosition: the block the entity stands in
		return new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ));
	}

	// Forge: data of the mod's own, kept with the entity
	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public float func_213311_cf() { // width
		return type.getWidth();
	}

	// isCrouching: nothing moves or crouches in the stand-in
	public boolean func_225608_bj_() {
		return false;
	}

	// createSpawnPacket: what a server sends its clients for the entity; there are no clients here
	public IPacket<?> func_213297_N() {
		return null;
	}

	// entityDropItem: the stack is left in the world where the entity stands
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
