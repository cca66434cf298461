/*
 * Registers an item for each block in PaleModBlocks, plus a creaking spawn egg, all in the pale
 * namespace. The block and doubleBlock helpers reuse each block's registry id as the item name and
 * put both the item and the block lookup inside a supplier. Nothing is built until the item
 * registry event, which Forge fires after blocks. REGISTRY must stay declared first, because the
 * field initializers below call helpers that use it.
 */
package net.mj.pale.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pale");
	public static final RegistryObject<Item> PALE_OAK_LOG = block(PaleModBlocks.PALE_OAK_LOG);
	public static final RegistryObject<Item> PALE_OAK_LEAVES = block(PaleModBlocks.PALE_OAK_LEAVES);
	public static final RegistryObject<Item> PALE_OAK_PLANKS = block(PaleModBlocks.PALE_OAK_PLANKS);
	public static final RegistryObject<Item> PALE_OAK_STAIRS = block(PaleModBlocks.PALE_OAK_STAIRS);
	public static final RegistryObject<Item> PALE_OAK_SLAB = block(PaleModBlocks.PALE_OAK_SLAB);
	public static final RegistryObject<Item> PALE_OAK_FENCE = block(PaleModBlocks.PALE_OAK_FENCE);
	public static final RegistryObject<Item> PALE_OAK_TRAPDOOT = block(PaleModBlocks.PALE_OAK_TRAPDOOT);
	/**
	 * Only the door uses DoubleHighBlockItem, so placing it fills both halves.
	 */
	public static final RegistryObject<Item> PALE_OAK_DOOR = doubleBlock(PaleModBlocks.PALE_OAK_DOOR);
	public static final RegistryObject<Item> PALE_OAK_FENCE_GATE = block(PaleModBlocks.PALE_OAK_FENCE_GATE);
	public static final RegistryObject<Item> PALE_OAK_PRESSURE_PLATE = block(PaleModBlocks.PALE_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALE_OAK_BUTTON = block(PaleModBlocks.PALE_OAK_BUTTON);
	public static final RegistryObject<Item> PALE_HANGING_VINES = block(PaleModBlocks.PALE_HANGING_VINES);
	public static final RegistryObject<Item> PALE_HANGING_VINES_LONG = block(PaleModBlocks.PALE_HANGING_VINES_LONG);
	public static final RegistryObject<Item> PALE_OAK_WOOD = block(PaleModBlocks.PALE_OAK_WOOD);
	public static final RegistryObject<Item> PALE_MOSS = block(PaleModBlocks.PALE_MOSS);
	public static final RegistryObject<Item> STRIPPED_PALE_OAK_LOG = block(PaleModBlocks.STRIPPED_PALE_OAK_LOG);
	public static final RegistryObject<Item> CREAKING_HEART = block(PaleModBlocks.CREAKING_HEART);
	public static final RegistryObject<Item> ACTIVATED_CREAKING_HEART = block(PaleModBlocks.ACTIVATED_CREAKING_HEART);
	public static final RegistryObject<Item> PALE_OAK_SAPLING = block(PaleModBlocks.PALE_OAK_SAPLING);
	public static final RegistryObject<Item> PALE_MOSS_CARPET = block(PaleModBlocks.PALE_MOSS_CARPET);
	public static final RegistryObject<Item> STRIPPED_PALE_OAK_WOOD = block(PaleModBlocks.STRIPPED_PALE_OAK_WOOD);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the entity type, so the type is read
	 * lazily; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> CREAKING_SPAWN_EGG = REGISTRY.register("creaking_spawn_egg", () -> new ForgeSpawnEggItem(PaleModEntities.CREAKING, -1, -1, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block is registered, before the block exists, so the
		// item name is fixed at class load while block.get() waits in the lambda until items are
		// built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Uses the same naming and deferral as block and differs only in the item class.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
