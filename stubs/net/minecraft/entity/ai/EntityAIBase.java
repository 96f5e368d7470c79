// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraft.entity.ai;

/** An AI task; the stand-in keeps tasks and does not run them. */
public abstract class EntityAIBase {
}
