/*
 * Declares every block in the pale namespace as a deferred registry entry. Each field holds a
 * supplier that builds its block class only when Forge fires the block registry event, not when
 * this class loads. PaleModItems derives item names from the ids chosen here, and PaleModTabs
 * calls get() to fetch the built blocks. The register does nothing until it is attached to the mod
 * event bus.
 */
package net.mj.pale.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mj.pale.block.ActivatedCreakingHeartBlock;
import net.mj.pale.block.CreakingHeartBlock;
import net.mj.pale.block.PaleHangingVinesBlock;
import net.mj.pale.block.PaleHangingVinesLongBlock;
import net.mj.pale.block.PaleMossBlock;
import net.mj.pale.block.PaleMossCarpetBlock;
import net.mj.pale.block.PaleOakButtonBlock;
import net.mj.pale.block.PaleOakDoorBlock;
import net.mj.pale.block.PaleOakFenceBlock;
import net.mj.pale.block.PaleOakFenceGateBlock;
import net.mj.pale.block.PaleOakLeavesBlock;
import net.mj.pale.block.PaleOakLogBlock;
import net.mj.pale.block.PaleOakPlanksBlock;
import net.mj.pale.block.PaleOakPressurePlateBlock;
import net.mj.pale.block.PaleOakSaplingBlock;
import net.mj.pale.block.PaleOakSlabBlock;
import net.mj.pale.block.PaleOakStairsBlock;
import net.mj.pale.block.PaleOakTrapdootBlock;
import net.mj.pale.block.PaleOakWoodBlock;
import net.mj.pale.block.StrippedPaleOakLogBlock;
import net.mj.pale.block.StrippedPaleOakWoodBlock;

public class PaleModBlocks {
	/**
	 * This must be initialised before the fields below; it is, because static initializers run in
	 * declaration order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pale");
	/**
	 * Each name must be unique within the register, or registering it throws. Calling get() on
	 * these fields before the block registry event fires throws as well, because the block does
	 * not exist yet.
	 */
	public static final RegistryObject<Block> PALE_OAK_LOG = REGISTRY.register("pale_oak_log", () -> new PaleOakLogBlock());
	public static final RegistryObject<Block> PALE_OAK_LEAVES = REGISTRY.register("pale_oak_leaves", () -> new PaleOakLeavesBlock());
	public static final RegistryObject<Block> PALE_OAK_PLANKS = REGISTRY.register("pale_oak_planks", () -> new PaleOakPlanksBlock());
	public static final RegistryObject<Block> PALE_OAK_STAIRS = REGISTRY.register("pale_oak_stairs", () -> new PaleOakStairsBlock());
	public static final RegistryObject<Block> PALE_OAK_SLAB = REGISTRY.register("pale_oak_slab", () -> new PaleOakSlabBlock());
	public static final RegistryObject<Block> PALE_OAK_FENCE = REGISTRY.register("pale_oak_fence", () -> new PaleOakFenceBlock());
	/**
	 * PaleModItems reuses the name pale_oak_trapdoot as the item name, so changing the string here
	 * renames both.
	 */
	public static final RegistryObject<Block> PALE_OAK_TRAPDOOT = REGISTRY.register("pale_oak_trapdoot", () -> new PaleOakTrapdootBlock());
	/**
	 * The door registers like every other block here; the two-high item is chosen in PaleModItems.
	 */
	public static final RegistryObject<Block> PALE_OAK_DOOR = REGISTRY.register("pale_oak_door", () -> new PaleOakDoorBlock());
	public static final RegistryObject<Block> PALE_OAK_FENCE_GATE = REGISTRY.register("pale_oak_fence_gate", () -> new PaleOakFenceGateBlock());
	public static final RegistryObject<Block> PALE_OAK_PRESSURE_PLATE = REGISTRY.register("pale_oak_pressure_plate", () -> new PaleOakPressurePlateBlock());
	public static final RegistryObject<Block> PALE_OAK_BUTTON = REGISTRY.register("pale_oak_button", () -> new PaleOakButtonBlock());
	public static final RegistryObject<Block> PALE_HANGING_VINES = REGISTRY.register("pale_hanging_vines", () -> new PaleHangingVinesBlock());
	public static final RegistryObject<Block> PALE_HANGING_VINES_LONG = REGISTRY.register("pale_hanging_vines_long", () -> new PaleHangingVinesLongBlock());
	public static final RegistryObject<Block> PALE_OAK_WOOD = REGISTRY.register("pale_oak_wood", () -> new PaleOakWoodBlock());
	public static final RegistryObject<Block> PALE_MOSS = REGISTRY.register("pale_moss", () -> new PaleMossBlock());
	public static final RegistryObject<Block> STRIPPED_PALE_OAK_LOG = REGISTRY.register("stripped_pale_oak_log", () -> new StrippedPaleOakLogBlock());
	public static final RegistryObject<Block> CREAKING_HEART = REGISTRY.register("creaking_heart", () -> new CreakingHeartBlock());
	/**
	 * creaking_heart and activated_creaking_heart are separate blocks with separate ids, not two
	 * states of one block.
	 */
	public static final RegistryObject<Block> ACTIVATED_CREAKING_HEART = REGISTRY.register("activated_creaking_heart", () -> new ActivatedCreakingHeartBlock());
	public static final RegistryObject<Block> PALE_OAK_SAPLING = REGISTRY.register("pale_oak_sapling", () -> new PaleOakSaplingBlock());
	public static final RegistryObject<Block> PALE_MOSS_CARPET = REGISTRY.register("pale_moss_carpet", () -> new PaleMossCarpetBlock());
	public static final RegistryObject<Block> STRIPPED_PALE_OAK_WOOD = REGISTRY.register("stripped_pale_oak_wood", () -> new StrippedPaleOakWoodBlock());
}
