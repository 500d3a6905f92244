// Stand-in for the Forge server: loads the mod and rolls a cartographer's offers.
package net.minecraftforge.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class StandInServer {
	public static void main(String[] args) throws Exception {
		// Constructs only the class named by the first argument, instead of finding mods by their
		// Mod annotation as Forge does.
		Class.forName(args[0]).getConstructor().newInstance();
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.f_35588_, trades));
		Entity cartographer = new Entity(new ServerLevel(new BlockPos(800, 0, -300)), new BlockPos(0, 64, 0));
		trades.forEach((level, listings) -> listings.forEach(listing ->
				System.out.println(level + ": " + listing.m_213663_(cartographer, new RandomSource() {}))));
	}
}
