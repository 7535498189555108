// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraft.world;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	/**
	 * Rules are kept in the order they were registered, where the game's map sorts them by name.
	 */
	private static final Map<GameRules.RuleKey<?>, GameRules.RuleType<?>> GAME_RULES = new LinkedHashMap<>();

	// registers a rule and returns its key
	public static <T extends GameRules.RuleValue<T>> GameRules.RuleKey<T> func_234903_a_(String name, GameRules.Category category,
			GameRules.RuleType<T> type) {
		GameRules.RuleKey<T> key = new GameRules.RuleKey<>(name, category);
		if (GAME_RULES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	public static Map<GameRules.RuleKey<?>, GameRules.RuleType<?>> getRules() {
		return Collections.unmodifiableMap(GAME_RULES);
	}

	public enum Category {
		SPAWNING
	}

	public static final class RuleKey<T extends GameRules.RuleValue<T>> {
		private final String name;
		private final GameRules.Category category;

		RuleKey(String name, GameRules.Category category) {
			this.name = name;
			this.category = category;
		}

		public String getName() {
			return name;
		}

		public GameRules.Category getCategory() {
			return category;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof GameRules.RuleKey && name.equals(((GameRules.RuleKey<?>) other).name);
		}

		@Override
		public int hashCode() {
			return name.hashCode();
		}
	}

	public static class RuleType<T extends GameRules.RuleValue<T>> {
		private final Supplier<T> factory;

		RuleType(Supplier<T> factory) {
			this.factory = factory;
		}

		// a new value of the rule, at its default
		public T createValue() {
			return factory.get();
		}
	}

	public abstract static class RuleValue<T extends GameRules.RuleValue<T>> {
	}

	public static class BooleanValue extends GameRules.RuleValue<GameRules.BooleanValue> {
		/**
		 * The value is fixed once made here, where the game's value can change, as through the
		 * gamerule command.
		 */
		private final boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		// not public: the boolean rule type with that default
		private static GameRules.RuleType<GameRules.BooleanValue> func_223568_b(boolean defaultValue) {
			return new GameRules.RuleType<>(() -> new GameRules.BooleanValue(defaultValue));
		}

		public boolean get() {
			return value;
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}
}
