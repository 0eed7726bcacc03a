// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.server.level.*;

public abstract class Level implements LevelAccessor {
	public boolean isClientSide() { return !(this instanceof ServerLevel); }
}
