// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.world.gen;

/** A world's terrain generator; the stand-in has none and hands null. */
public interface IChunkGenerator {
}
