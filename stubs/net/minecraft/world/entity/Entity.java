// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;

public record Entity(Object m_9236_, BlockPos m_20183_) {}
