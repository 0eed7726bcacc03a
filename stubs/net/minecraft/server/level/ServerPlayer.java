// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.server.network.*;
import net.minecraft.world.entity.*;

public class ServerPlayer extends LivingEntity {
	public ServerGamePacketListenerImpl connection;
	public ServerPlayer(ServerLevel level) { super(null, level); }
}
