/*
 * Builds a trade listing for a single profession and appends it to that profession's level-5
 * trades. The offer is built per trader: it looks up a position from the structure tag within a
 * radius of the trader, makes a map stack centred on that position's x and z, marks and names it,
 * then prices it in emeralds plus one other item. If either lookup step fails, the listing returns
 * null and that trader gets no offer from it.
 */
package com.garnenix.ancientcitymaps;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.MapItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.saveddata.maps.MapDecoration;
import net.minecraft.world.level.saveddata.maps.MapItemSavedData;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Adds an Ancient City explorer-map offer to Cartographer trades at level 5.
 * Costs 16 emeralds + 1 compass per use.
 *
 * <p>Implemented via {@link VillagerTradesEvent}: the offer is appended to the
 * level-5 list, never replacing existing trades.
 */
public final class CartographerTradeListener {

	/**
	 * The tag id sits under this mod's namespace, so the structures it matches come from the tag's
	 * data definition, not from this code.
	 */
	private static final TagKey<Structure> ON_ANCIENT_CITY_EXPLORER_MAPS =
			TagKey.m_203882_(Registries.f_256944_,
					ResourceLocation.fromNamespaceAndPath(AncientCityMapsTrade.MODID,
							"on_ancient_city_explorer_maps"));

	private static final int EMERALD_COST = 16;
	private static final int MAX_USES = 8;
	private static final int VILLAGER_XP = 15;
	private static final int SEARCH_RADIUS = 100;

	private CartographerTradeListener() {}

	@SubscribeEvent
	public static void onVillagerTrades(VillagerTradesEvent event) {
		if (event.getType() != VillagerProfession.f_35588_) return;
		// get(5) relies on the event already holding a list for level 5. Adding to that list keeps
		// the existing trades.
		List<VillagerTrades.ItemListing> level5 = event.getTrades().get(5); // levels are 1-5
		level5.add(CartographerTradeListener::ancientCityMapOffer);
	}

	private static MerchantOffer ancientCityMapOffer(Entity trader, RandomSource random) {
		// The lookup needs a ServerLevel. On any other level this listing yields no offer.
		if (!(trader.m_9236_() instanceof ServerLevel serverLevel)) return null;
		BlockPos cityPos = serverLevel.m_215011_(
				ON_ANCIENT_CITY_EXPLORER_MAPS, trader.m_20183_(), SEARCH_RADIUS, true);
		// If no position is found within the radius, null is returned instead of a map that points
		// nowhere.
		if (cityPos == null) return null;

		ItemStack stack = MapItem.m_42886_(serverLevel, cityPos.m_123341_(), cityPos.m_123343_(), (byte) 2,
				true, true);
		MapItem.m_42850_(serverLevel, stack);
		MapItemSavedData.m_77925_(stack, cityPos, "+", MapDecoration.Type.RED_X);
		stack.m_41714_(Component.m_237115_("filled_map.ancient_city"));

		// The 0.2 price multiplier lets the 16-emerald cost shift after repeated use. The offer
		// allows 8 uses before restock, and each trade grants 15 villager XP.
		return new MerchantOffer(
				new ItemStack(Items.f_42616_, EMERALD_COST),
				new ItemStack(Items.f_42522_),
				stack,
				MAX_USES,
				VILLAGER_XP,
				0.2F);
	}
}
