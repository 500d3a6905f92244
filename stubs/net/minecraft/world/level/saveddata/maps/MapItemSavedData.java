// Stand-in for Minecraft.
package net.minecraft.world.level.saveddata.maps;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;

public class MapItemSavedData {
	/**
	 * Stores the target in the tag under the type's name, not as Minecraft's map decoration data.
	 */
	public static void m_77925_(ItemStack stack, BlockPos target, String id, MapDecoration.Type type) {
		stack.tag().put(type.name(), target);
	}
}
