/*
 * Fabric entry point: it builds the mod's creative item group and registers every item in ModItems
 * once the loader calls onInitialize.
 */
package com.soltevio.reinforceddiamondmod;

import com.soltevio.reinforceddiamondmod.registry.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ReinforcedDiamondMod implements ModInitializer {
	public static final String MOD_ID = "rd";

	/**
	 * The icon is a supplier, so ModItems.DIAMOND_CHESTPLATE is read only when the supplier is
	 * invoked, not while this group is being built.
	 */
	public static final class_1761 EMERALD_MOD_CREATIVE_GROUP = FabricItemGroupBuilder.build(
			new class_2960(MOD_ID, "rd_group"), () -> new class_1799(ModItems.DIAMOND_CHESTPLATE));

	@Override
	public void onInitialize() {
		ModItems.registerItems();
	}
}
