// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.levelgen.structure.Structure;

public record ServerLevel(BlockPos structure) {
	/**
	 * Ignores its arguments and always returns the position it was built with, where Minecraft
	 * searches for the nearest matching structure.
	 */
	public BlockPos m_215011_(TagKey<Structure> tag, BlockPos from, int radius, boolean skipKnown) {
		return structure;
	}
}
