// Stand-in for Minecraft's Registries, not the game: the keys of the registries that the mod fills or names.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey ITEM = root("item");
	public static final ResourceKey SOUND_EVENT = root("sound_event");
	public static final ResourceKey CREATIVE_MODE_TAB = root("creative_mode_tab");
	public static final ResourceKey JUKEBOX_SONG = root("jukebox_song");

	private static ResourceKey root(String path) {
		return new ResourceKey(ResourceLocation.fromNamespaceAndPath("minecraft", "root"), ResourceLocation.fromNamespaceAndPath("minecraft", path));
	}
}
