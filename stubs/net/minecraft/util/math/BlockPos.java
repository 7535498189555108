// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraft.util.math;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() { // getX
		return x;
	}

	public int func_177956_o() { // getY
		return y;
	}

	public int func_177952_p() { // getZ
		return z;
	}
}
