// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;

public class MapItem {
	public static ItemStack m_42886_(ServerLevel level, int x, int z, byte scale, boolean trackPosition,
			boolean unlimitedTracking) {
		return new ItemStack("filled_map");
	}

	/**
	 * Empty here, while Minecraft's version draws the surrounding terrain onto the map.
	 */
	public static void m_42850_(ServerLevel level, ItemStack stack) {}
}
