package net.mcreator.relda;

import example.Launch;

// The mod, loaded once for all tests through the example's loader
public final class Loaded {
	/**
	 * A load failure is rethrown during class initialization, so every test that touches MOD fails
	 * with the cause.
	 */
	public static final ReldaMod MOD = load();

	private static ReldaMod load() {
		try {
			return (ReldaMod) Launch.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
