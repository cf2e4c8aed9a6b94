// Stand-in for Minecraft's Block, not the game: a block known by its id.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;

public record Block(ResourceLocation id) {
}
