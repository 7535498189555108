// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) { // cos
		return (float) Math.cos(value);
	}
}
