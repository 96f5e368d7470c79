// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

/** The server with its worlds: the overworld and the nether. */
public class MinecraftServer {
	/** worlds */
	public WorldServer[] field_71305_c;

	public MinecraftServer() {
		// No end world, unlike the host.
		field_71305_c = new WorldServer[] { new WorldServer(this, 0), new WorldServer(this, -1) };
	}
}
