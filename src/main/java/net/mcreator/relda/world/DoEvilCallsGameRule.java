/*
 * Declares a boolean game rule named doEvilCalls in the spawning category, with a default of
 * false. The rule key is built when the class loads, and its rule type comes from create, which
 * calls the boolean factory by reflection.
 */
package net.mcreator.relda.world;

import java.lang.reflect.Method;

import net.mcreator.relda.ReldaModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ReldaModElements.ModElement.Tag
public class DoEvilCallsGameRule extends ReldaModElements.ModElement {
	/**
	 * This field is set during static initialization, so create runs when this class is first
	 * loaded.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("doEvilCalls",
			GameRules.Category.SPAWNING, create(false));

	public DoEvilCallsGameRule(ReldaModElements instance) {
		super(instance, 179);
	}

	// The boolean rule factory is not public, so it is called through reflection
	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			// The method is looked up by its name func_223568_b and a single boolean parameter.
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class,
					"func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			// The factory is static, so the call passes null as the receiver and the boxed
			// defaultValue as the argument.
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			// If the lookup or the call fails, this returns null, and the gamerule field gets null
			// as its rule type.
			return null;
		}
	}
}
