// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

// A living entity with goals; its goals are registered as it is made
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(); // goalSelector
	public final GoalSelector field_70715_bh = new GoalSelector(); // targetSelector
	protected int field_70728_aV; // experienceValue
	private boolean persistenceRequired;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	// the base attributes of a mob (func_233666_p_: registerAttributes)
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16);
	}

	protected void func_184651_r() { // registerGoals
	}

	/**
	 * The flag is dropped here, unlike vanilla, which stores it on the entity.
	 */
	public void func_94061_f(boolean noAI) { // setNoAI: no AI runs in the stand-in
	}

	public void func_110163_bv() { // enablePersistence
		persistenceRequired = true;
	}

	public boolean isPersistenceRequired() {
		return persistenceRequired;
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) { // canDespawn
		return true;
	}

	protected SoundEvent func_184639_G() { // ambient sound
		return null;
	}
}
