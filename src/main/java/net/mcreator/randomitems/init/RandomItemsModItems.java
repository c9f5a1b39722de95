/*
 * Builds the item registry. Standalone items are queued with suppliers that construct each item
 * class. The five block items go through block(), which pairs a block handle from
 * RandomItemsModBlocks with a creative tab. Static initialisers run top to bottom, so entries are
 * queued in field order. block() dereferences REGISTRY, which works only because REGISTRY is
 * declared first; moving a block(...) field above it would hit a null REGISTRY during class
 * initialisation and throw.
 */
package net.mcreator.randomitems.init;

import net.mcreator.randomitems.item.ArtItem;
import net.mcreator.randomitems.item.AustraliaItem;
import net.mcreator.randomitems.item.BananeItem;
import net.mcreator.randomitems.item.BrownchocolatebarItem;
import net.mcreator.randomitems.item.CandycaneeatableItem;
import net.mcreator.randomitems.item.CottoncandyItem;
import net.mcreator.randomitems.item.DeathIngotItem;
import net.mcreator.randomitems.item.DeathScytheItem;
import net.mcreator.randomitems.item.DominosItem;
import net.mcreator.randomitems.item.GoogleItem;
import net.mcreator.randomitems.item.HairItem;
import net.mcreator.randomitems.item.LaughItem;
import net.mcreator.randomitems.item.MRBEASTItem;
import net.mcreator.randomitems.item.MarvelItem;
import net.mcreator.randomitems.item.MemoryItem;
import net.mcreator.randomitems.item.MoneyItem;
import net.mcreator.randomitems.item.MusicItem;
import net.mcreator.randomitems.item.NoteItem;
import net.mcreator.randomitems.item.PoopItem;
import net.mcreator.randomitems.item.SuccessItem;
import net.mcreator.randomitems.item.SwedenItem;
import net.mcreator.randomitems.item.WhitechocolatebarItem;
import net.mcreator.randomitems.item.YoutubeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomItemsModItems {
	/**
	 * Item registry in the same "random_items" namespace as the blocks. RandomItemsModBlocks is
	 * read while this class initialises, so its registry objects exist before these fields are
	 * set.
	 *
	 * Suppliers run only once this register is attached to the mod bus; calling get() on an entry
	 * before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "random_items");
	public static final RegistryObject<Item> BANANE = REGISTRY.register("banane", () -> new BananeItem());
	/**
	 * This item and the block both take the name "candy_cane", which is allowed because item and
	 * block registries are separate and the same id does not clash across them.
	 */
	public static final RegistryObject<Item> CANDY_CANE = block(RandomItemsModBlocks.CANDY_CANE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COTTON_CANDY_BLOCK = block(RandomItemsModBlocks.COTTON_CANDY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITECHOCOLATE = block(RandomItemsModBlocks.WHITECHOCOLATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWNCHOCOLATEBLOCK = block(RandomItemsModBlocks.BROWNCHOCOLATEBLOCK, CreativeModeTab.f_40749_);
	/**
	 * Unlike the other four block items, which use f_40749_, the banana plant's item goes into
	 * f_40753_, the tab that every non-food item class here passes.
	 */
	public static final RegistryObject<Item> BANANAPLANT = block(RandomItemsModBlocks.BANANAPLANT, CreativeModeTab.f_40753_);
	/**
	 * The food items below set their food values in their own constructors; this registry only
	 * fixes their ids, which need not match the class names.
	 */
	public static final RegistryObject<Item> CANDYCANEEATABLE = REGISTRY.register("candycaneeatable", () -> new CandycaneeatableItem());
	public static final RegistryObject<Item> COTTONCANDY = REGISTRY.register("cottoncandy", () -> new CottoncandyItem());
	public static final RegistryObject<Item> WHITECHOCOLATEBAR = REGISTRY.register("whitechocolatebar", () -> new WhitechocolatebarItem());
	public static final RegistryObject<Item> BROWNCHOCOLATEBAR = REGISTRY.register("brownchocolatebar", () -> new BrownchocolatebarItem());
	public static final RegistryObject<Item> MRBEAST = REGISTRY.register("mrbeast", () -> new MRBEASTItem());
	public static final RegistryObject<Item> DOMINOS = REGISTRY.register("dominos", () -> new DominosItem());
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> SWEDEN = REGISTRY.register("sweden", () -> new SwedenItem());
	public static final RegistryObject<Item> LAUGH = REGISTRY.register("laugh", () -> new LaughItem());
	public static final RegistryObject<Item> MARVEL = REGISTRY.register("marvel", () -> new MarvelItem());
	public static final RegistryObject<Item> ART = REGISTRY.register("art", () -> new ArtItem());
	public static final RegistryObject<Item> YOUTUBE = REGISTRY.register("youtube", () -> new YoutubeItem());
	public static final RegistryObject<Item> GOOGLE = REGISTRY.register("google", () -> new GoogleItem());
	public static final RegistryObject<Item> AUSTRALIA = REGISTRY.register("australia", () -> new AustraliaItem());
	public static final RegistryObject<Item> NOTE = REGISTRY.register("note", () -> new NoteItem());
	public static final RegistryObject<Item> MUSIC = REGISTRY.register("music", () -> new MusicItem());
	public static final RegistryObject<Item> MEMORY = REGISTRY.register("memory", () -> new MemoryItem());
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new PoopItem());
	public static final RegistryObject<Item> HAIR = REGISTRY.register("hair", () -> new HairItem());
	public static final RegistryObject<Item> SUCCESS = REGISTRY.register("success", () -> new SuccessItem());
	public static final RegistryObject<Item> DEATH_SCYTHE = REGISTRY.register("death_scythe", () -> new DeathScytheItem());
	public static final RegistryObject<Item> DEATH_INGOT = REGISTRY.register("death_ingot", () -> new DeathIngotItem());
	/**
	 * Registers a BlockItem under the name that m_135815_ takes from the block's id. block.get()
	 * is called inside the supplier, so it resolves only during item registration, which Forge
	 * runs after block registration. Calling block.get() directly here would throw, because the
	 * block is not yet registered when this class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new Item.Properties is built each time the supplier runs, so block items never share a
		// properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
