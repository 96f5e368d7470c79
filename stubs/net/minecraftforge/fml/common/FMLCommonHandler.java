// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

/** Knows the running server: null until one starts. */
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public void handleServerStarting(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
