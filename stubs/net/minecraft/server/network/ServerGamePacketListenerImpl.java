// Stand-in for Minecraft.
package net.minecraft.server.network;

public class ServerGamePacketListenerImpl {
	public void teleport(double x, double y, double z, float yRot, float xRot) {}
}
