// Stand-in for the host (Minecraft 1.12.2 with Forge), written from what the mod calls; not the real class.
package net.minecraftforge.fml.common;

import java.util.LinkedHashMap;
import java.util.Map;

/** What Forge knows of the mods: the loaded @Mod objects with their ids, and the mod being loaded now. */
public class Loader {
	public static final Map<Object, String> mods = new LinkedHashMap<>();
	public static String activeModId = "minecraft";
}
