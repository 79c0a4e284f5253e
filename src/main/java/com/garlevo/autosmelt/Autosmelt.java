/*
 * Sets up the mod when the loader calls onInitialize. A configured ore feature built from a state
 * of ModBlocks.HEATHIUM_ORE is registered under the key autosmelt:heathium_ore and added to Nether
 * biomes. After that, the items, the block and the pickaxe are registered.
 */
package com.garlevo.autosmelt;

import com.garlevo.autosmelt.registry.HeathiumToolMaterial;
import com.garlevo.autosmelt.registry.ModBlocks;
import com.garlevo.autosmelt.registry.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class Autosmelt implements ModInitializer {
	/**
	 * Building this in a static initializer reads ModBlocks.HEATHIUM_ORE, so ModBlocks is loaded
	 * and its block object exists here, even though registerBlocks runs later in onInitialize.
	 */
	private static class_2975<?, ?> HEATHIUM_ORE = class_3031.field_13517
			.method_23397(new class_3124(
					class_3124.class_5436.field_25847,
					ModBlocks.HEATHIUM_ORE.method_9564(),
					2))
			.method_23388(class_3284.field_25870.method_23475(new class_2997(0, 16, 64)))
			.method_30371()
			.method_30375(20);

	public final static String MOD_ID = "autosmelt";

	@Override
	public void onInitialize() {
		// This one key names the registry entry and also lets BiomeModifications find the feature,
		// so both calls share the same id.
		class_5321<class_2975<?, ?>> oreFeature = class_5321.method_29179(class_2378.field_25914, new class_2960(MOD_ID, "heathium_ore"));
		class_2378.method_10230(class_5458.field_25929, oreFeature.method_29177(), HEATHIUM_ORE);

		// Only biomes matched by foundInTheNether get the feature, and it is referenced by the key
		// registered just above rather than by the object.
		BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(),
				class_2893.class_2895.field_13176,
				oreFeature);

		ModItems.RegisterItems();
		ModBlocks.registerBlocks();
		HeathiumToolMaterial.RegisterTools();
	}


}
