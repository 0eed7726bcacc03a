// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.world.entity.*;
public class ServerPlayer extends LivingEntity {
	public ServerGamePacketListenerImpl connection;
	public ServerPlayer(ServerLevel level) { super(null, level); }
	public static class ServerGamePacketListenerImpl {
		public void teleport(double x, double y, double z, float yRot, float xRot) {}
	}
}
