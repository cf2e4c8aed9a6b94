/*
 * Music disc item that stacks to one and, in a jukebox, plays the song keyed palmtrees:md_30 in
 * the jukebox song registry.
 */
package net.mcreator.palmtrees.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class Md30Item extends Item {
	public Md30Item() {
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("palmtrees", "md_30"))));
	}
}
