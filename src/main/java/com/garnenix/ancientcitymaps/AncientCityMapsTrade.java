package com.garnenix.ancientcitymaps;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

/**
 * Entry point for the Ancient City Maps trade mod. Adds a level-5 trade
 * to Cartographers: 16 emeralds and a compass for an explorer map pointing at the nearest
 * Ancient City.
 */
@Mod(AncientCityMapsTrade.MODID)
public class AncientCityMapsTrade {
	public static final String MODID = "ancient_city_maps_trade";

	public AncientCityMapsTrade() {
		// Registering the class rather than an instance subscribes only its static @SubscribeEvent
		// methods, such as onVillagerTrades.
		MinecraftForge.EVENT_BUS.register(CartographerTradeListener.class);
	}
}
