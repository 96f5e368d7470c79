// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
