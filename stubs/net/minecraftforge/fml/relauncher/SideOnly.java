// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member that exists on one side only; the stand-in runs as the client and strips nothing. */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	/**
	 * Forge keeps this at runtime; here only class files.
	 */
	Side value();
}
