// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;

public record ItemStack(String item, int count, Map<String, Object> tag) {
	public ItemStack(String item) {
		this(item, 1);
	}

	public ItemStack(String item, int count) {
		this(item, count, new LinkedHashMap<>());
	}

	public ItemStack m_41714_(Component name) {
		tag.put("name", name);
		return this;
	}
}
