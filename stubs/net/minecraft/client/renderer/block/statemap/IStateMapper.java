// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.client.renderer.block.statemap;

/** Maps a block's states to their models. */
public interface IStateMapper {
}
