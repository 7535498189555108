// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraft.util;

import net.minecraft.entity.Entity;

// What damaged an entity, by its damage type
public class DamageSource {
	/**
	 * No flag such as bypassing armour is set, unlike Minecraft.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public final String field_76373_n; // damageType

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public String func_76355_l() { // getDamageType
		return field_76373_n;
	}

	public Entity func_76364_f() { // getImmediateSource: none for damage no entity dealt
		return null;
	}
}
