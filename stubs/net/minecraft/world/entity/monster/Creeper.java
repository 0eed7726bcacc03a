// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Creeper extends PathfinderMob {
	/**
	 * Starts at 0; Minecraft defaults to -1.
	 */
	int swellDir;
	public Creeper(EntityType<?> type, Level level) { super(type, level); }
	public int getSwellDir() { return swellDir; }
	public void setSwellDir(int swellDir) { this.swellDir = swellDir; }
}
