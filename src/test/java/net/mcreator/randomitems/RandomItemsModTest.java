/*
 * JUnit 5 tests that check the mod's registered content through one ModLauncher host, built once
 * from the compiled classes in target/classes. The entry helper looks up an id in the random_items
 * namespace within one of the host's registry maps, and properties reads the Item.Properties an
 * item was built with. The tests compare registry entries, creative tabs, sounds, the ronaldo
 * command tree, bananaplant world generation and the candyland biome with fixed expected values.
 * Many checks rely on records such as Item.Properties and FoodProperties comparing field by field
 * under assertEquals.
 */
package net.mcreator.randomitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

import net.mcreator.randomitems.init.RandomItemsModBlocks;
import net.mcreator.randomitems.init.RandomItemsModItems;
import net.mcreator.randomitems.item.DeathIngotItem;
import net.mcreator.randomitems.item.DeathScytheItem;
import net.mcreator.randomitems.world.biome.CandylandBiome;
import net.mcreator.randomitems.world.features.plants.BananaplantFeature;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class RandomItemsModTest {
	/**
	 * Shared by every test and set only once, in load, before any test runs.
	 */
	static ModLauncher host;

	@BeforeAll
	static void load() throws Exception {
		host = new ModLauncher(Path.of("target/classes"));
	}

	/**
	 * Looks ids up in the random_items namespace only, so vanilla entries cannot be fetched this
	 * way.
	 */
	static Object entry(ResourceKey<?> registry, String name) {
		return host.registries.get(registry).get(new ResourceLocation("random_items", name));
	}

	/**
	 * Returns the whole properties record, so one assertEquals can check tab, stack size, rarity,
	 * food and fire resistance together.
	 */
	static Item.Properties properties(String item) {
		return ((Item) entry(ForgeRegistries.ITEMS, item)).properties;
	}

	@Test
	void modIsBuiltAndFillsEveryRegistry() {
		assertInstanceOf(RandomItemsMod.class, host.mod);
		host.registries.forEach((key, entries) -> assertFalse(entries.isEmpty(), key + " is empty"));
	}

	@Test
	void blocksHaveBlockItemsInTheirTabs() {
		for (String name : List.of("candy_cane", "cotton_candy_block", "whitechocolate", "brownchocolateblock", "bananaplant")) {
			BlockItem item = (BlockItem) entry(ForgeRegistries.ITEMS, name);
			assertSame(entry(ForgeRegistries.BLOCKS, name), item.block);
			assertSame(name.equals("bananaplant") ? CreativeModeTab.f_40753_ : CreativeModeTab.f_40749_, item.properties.tab());
		}
	}

	@Test
	void part001ItemsCarryTheirOwnProperties() {
		assertEquals(new Item.Properties(CreativeModeTab.f_40753_, 64, Rarity.COMMON, null, false), properties("google"));
		assertEquals(new FoodProperties(1, 0.1f), properties("banane").food());
		assertEquals(new FoodProperties(20, 0.3f), properties("dominos").food());
		assertEquals(CreativeModeTab.f_40755_, properties("dominos").tab());
		assertEquals(Rarity.UNCOMMON, properties("mrbeast").rarity());
		assertTrue(properties("mrbeast").fireResistant());
	}

	@Test
	void deathItemsStandInTheSameItemRegistry() {
		assertInstanceOf(DeathScytheItem.class, entry(ForgeRegistries.ITEMS, "death_scythe"));
		assertInstanceOf(DeathIngotItem.class, entry(ForgeRegistries.ITEMS, "death_ingot"));
		assertEquals(21 + 5 + 2, host.registries.get(ForgeRegistries.ITEMS).size());
	}

	@Test
	void modTabHoldsTheIngotAndOnlyTheVanillaTabGetsTheScythe() throws Exception {
		CreativeModeTab tab = (CreativeModeTab) entry(Registries.f_279569_, "random_items");
		assertEquals("item_group.random_items.random_items", tab.title().key());
		assertEquals("Random Items", host.langText(tab.title().key()));
		assertSame(RandomItemsModItems.DEATH_SCYTHE.get(), tab.icon().get().item());
		assertEquals(List.of(RandomItemsModItems.DEATH_INGOT.get()), host.tabContents.get(new ResourceLocation("random_items", "random_items")));
		assertEquals(2, host.tabEvents.size());
		host.tabEvents.forEach((key, added) -> assertEquals(key == CreativeModeTabs.f_256869_ ? List.of(RandomItemsModItems.DEATH_SCYTHE.get()) : List.of(), added));
	}

	@Test
	void soundEventLocationsEqualTheirIds() {
		assertEquals(2, host.registries.get(ForgeRegistries.SOUND_EVENTS).size());
		host.registries.get(ForgeRegistries.SOUND_EVENTS).forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).location()));
	}

	@Test
	void ronaldoCommandStaysOneTreeAfterTwoEvents() {
		assertEquals(List.of("ronaldo"), List.copyOf(host.dispatcher.root.children.keySet()));
		Map<String, ArgumentBuilder<?, ?>> arguments = Map.copyOf(host.dispatcher.root.children.get("ronaldo").children);
		assertEquals(List.of("siuuuuu"), List.copyOf(arguments.keySet()));
		assertInstanceOf(MessageArgument.class, ((RequiredArgumentBuilder<?, ?>) arguments.get("siuuuuu")).type);
	}

	@Test
	void bananaplantPatchesAreRegisteredAndPlacedOnlyInTheOverworld() throws Exception {
		assertSame(BananaplantFeature.FEATURE, entry(ForgeRegistries.FEATURES, "bananaplant"));
		RandomPatchConfiguration patch = (RandomPatchConfiguration) FeatureUtils.CONFIGURED.get("random_items:bananaplant").value().config();
		assertEquals(64, patch.tries());
		assertEquals(new SimpleBlockConfiguration(BlockStateProvider.m_191382_(RandomItemsModBlocks.BANANAPLANT.get())), patch.feature().config());
		assertEquals(List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()),
				PlacementUtils.PLACED.get("random_items:bananaplant").value().placement());
		assertEquals(Map.of("random_items:bananaplant in minecraft:overworld", true, "random_items:bananaplant in minecraft:the_nether", false), host.placements);
		String modifier = new String(getClass().getResourceAsStream("/data/random_items/forge/biome_modifier/bananaplant_biome_modifier.json").readAllBytes());
		assertTrue(modifier.contains("\"features\": \"random_items:bananaplant\""));
	}

	@Test
	void candylandIsRegisteredAndJoinsTheOverworldAtItsPoint() {
		Biome biome = (Biome) entry(ForgeRegistries.BIOMES, "candyland");
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 0.5f), List.of(biome.precipitation(), biome.temperature(), biome.downfall()));
		assertEquals(new BiomeSpecialEffects(-65281, -26113, -13057, -65281, -39169, -3407668), biome.specialEffects());
		assertTrue(biome.mobSettings().spawners().isEmpty());
		assertEquals(List.of("random_items:tree_candyland", "random_items:grass_candyland", "BiomeDefaultFeatures.m_194720_", "BiomeDefaultFeatures.m_126814_",
				"BiomeDefaultFeatures.m_126771_"), biome.generationSettings().features().stream().map(feature -> feature.getValue().id()).toList());
		assertEquals(List.of("minecraft:plains", "random_items:candyland"), host.overworldBiomes.parameters().stream().map(pair -> pair.getSecond().id()).toList());
		assertSame(CandylandBiome.PARAMETER_POINT, host.overworldBiomes.parameters().get(1).getFirst());
		assertSame(biome, host.overworldBiomes.parameters().get(1).getSecond().value());
	}
}
