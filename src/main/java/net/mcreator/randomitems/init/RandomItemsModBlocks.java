/*
 * Declares the block registry under the "random_items" namespace and queues five blocks. Each
 * block is built lazily by a supplier that constructs a fresh instance. The RegistryObject fields
 * are only handles, and get() on them works only after Forge has run the suppliers.
 * RandomItemsModItems reads these handles to make a matching block item for each block.
 */
package net.mcreator.randomitems.init;

import net.mcreator.randomitems.block.BananaplantBlock;
import net.mcreator.randomitems.block.BrownchocolateblockBlock;
import net.mcreator.randomitems.block.CandyCaneBlock;
import net.mcreator.randomitems.block.CottonCandyBlockBlock;
import net.mcreator.randomitems.block.WhitechocolateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomItemsModBlocks {
    /**
     * Entries take effect only after this DeferredRegister is attached to the mod event bus with
     * register(bus); until then, every handle below is unresolved.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "random_items");
    /**
     * The block item in RandomItemsModItems takes its name from this block's id through m_135815_,
     * so renaming a block here also changes its item's name.
     */
    public static final RegistryObject<Block> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneBlock());
    public static final RegistryObject<Block> COTTON_CANDY_BLOCK = REGISTRY.register("cotton_candy_block", () -> new CottonCandyBlockBlock());
    public static final RegistryObject<Block> WHITECHOCOLATE = REGISTRY.register("whitechocolate", () -> new WhitechocolateBlock());
    public static final RegistryObject<Block> BROWNCHOCOLATEBLOCK = REGISTRY.register("brownchocolateblock", () -> new BrownchocolateblockBlock());
    public static final RegistryObject<Block> BANANAPLANT = REGISTRY.register("bananaplant", () -> new BananaplantBlock());
}
