// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.world.chunk;

/** A world's chunk store; the stand-in has none and hands null. */
public interface IChunkProvider {
}
