// Stand-in for Minecraft's Blocks, not the game: the one block that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;

public class Blocks {
	public static final Block JUKEBOX = new Block(ResourceLocation.fromNamespaceAndPath("minecraft", "jukebox"));
}
