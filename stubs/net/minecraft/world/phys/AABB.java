// Stand-in for Minecraft.
package net.minecraft.world.phys;
public record AABB(Vec3 min, Vec3 max) {
	public static AABB ofSize(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(new Vec3(center.x - xSize / 2, center.y - ySize / 2, center.z - zSize / 2), new Vec3(center.x + xSize / 2, center.y + ySize / 2, center.z + zSize / 2));
	}
	/**
	 * Max inclusive; Minecraft's check excludes max.
	 */
	public boolean contains(Vec3 vec) { return vec.x >= min.x && vec.x <= max.x && vec.y >= min.y && vec.y <= max.y && vec.z >= min.z && vec.z <= max.z; }
}
