// Stand-in: BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public class_2338 method_10069(int dx, int dy, int dz) { return new class_2338(this.x + dx, this.y + dy, this.z + dz); }
	public class_2338 method_10074() { return this.method_10069(0, -1, 0); }
}
