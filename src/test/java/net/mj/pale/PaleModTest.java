/*
 * Loads the mod once through ModLoader before any test runs, then checks the result. The checks
 * cover the block and item registries with their order, the creative tab contents, the creaking's
 * spawn egg, type and attributes, its renderer and texture, and the model's head rotation. Every
 * test reads the one shared static mod, so all of them depend on load having succeeded.
 */
package net.mj.pale;

import static net.mj.pale.init.PaleModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.mj.pale.block.*;
import net.mj.pale.client.model.Modelcreaking;
import net.mj.pale.client.renderer.CreakingRenderer;
import net.mj.pale.entity.CreakingEntity;
import net.mj.pale.init.PaleModEntities;
import org.junit.BeforeClass;
import org.junit.Test;

public class PaleModTest {
	/**
	 * Filled once by load and only read afterwards, so the tests can run in any order.
	 */
	private static ModLoader mod;

	@BeforeClass
	public static void load() throws Exception {
		// Runs before all tests, so a failure here fails every test in the class.
		mod = ModLoader.load(PaleMod.class);
	}

	@Test
	public void eachBlockHoldsItsClassAndItsItem() {
		// Listed in the order the blocks must be registered; the loop pairs the i-th registry
		// entry with the i-th class, so reordering either side fails the test.
		List<Class<?>> classes = List.of(PaleOakLogBlock.class, PaleOakLeavesBlock.class, PaleOakPlanksBlock.class, PaleOakStairsBlock.class, PaleOakSlabBlock.class, PaleOakFenceBlock.class, PaleOakTrapdootBlock.class, PaleOakDoorBlock.class, PaleOakFenceGateBlock.class, PaleOakPressurePlateBlock.class, PaleOakButtonBlock.class, PaleHangingVinesBlock.class, PaleHangingVinesLongBlock.class, PaleOakWoodBlock.class, PaleMossBlock.class, StrippedPaleOakLogBlock.class, CreakingHeartBlock.class, ActivatedCreakingHeartBlock.class, PaleOakSaplingBlock.class, PaleMossCarpetBlock.class, StrippedPaleOakWoodBlock.class);
		Map<ResourceLocation, Object> blocks = mod.registries().get(ForgeRegistries.BLOCKS), items = mod.registries().get(ForgeRegistries.ITEMS);
		// Equal sizes mean no block is missing or extra: 21 in all.
		assertEquals(classes.size(), blocks.size());
		int i = 0;
		for (Map.Entry<ResourceLocation, Object> block : blocks.entrySet()) {
			// Each class also gives its expected id, checked below: PaleOakFenceGateBlock loses
			// Block, gains an underscore at each lower-to-upper step and is lowercased, giving
			// pale:pale_oak_fence_gate.
			Class<?> type = classes.get(i++);
			// pale_oak_trapdoot comes from PaleOakTrapdootBlock, as spelt.
			assertEquals("pale:" + type.getSimpleName().replace("Block", "").replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(), block.getKey().toString());
			// The exact class is required; a subclass fails.
			assertSame(type, block.getValue().getClass());
			// The item the block maps to must be the same object as the item registered under the
			// block's id.
			assertSame(items.get(block.getKey()), ((Block) block.getValue()).m_5456_());
		}
		// Only the door's item type is checked beyond that.
		assertTrue(PALE_OAK_DOOR.get() instanceof DoubleHighBlockItem);
	}

	@Test
	public void fillsFourVanillaTabsInOrder() {
		// Tab lists compare in order, so adding or moving an entry in a tab handler breaks these
		// asserts; the pressure plate and button must also appear in the redstone tab.
		assertEquals(List.of(PALE_OAK_PLANKS.get(), PALE_OAK_STAIRS.get(), PALE_OAK_SLAB.get(), PALE_OAK_FENCE.get(), PALE_OAK_TRAPDOOT.get(), PALE_OAK_DOOR.get(), PALE_OAK_FENCE_GATE.get(), PALE_OAK_PRESSURE_PLATE.get(), PALE_OAK_BUTTON.get()), mod.tabs().get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(PALE_OAK_PRESSURE_PLATE.get(), PALE_OAK_BUTTON.get()), mod.tabs().get(CreativeModeTabs.f_257028_));
		assertEquals(List.of(CREAKING_SPAWN_EGG.get()), mod.tabs().get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(PALE_OAK_LOG.get(), PALE_OAK_LEAVES.get(), PALE_HANGING_VINES.get(), PALE_OAK_WOOD.get(), PALE_MOSS.get(), STRIPPED_PALE_OAK_LOG.get(), CREAKING_HEART.get(), ACTIVATED_CREAKING_HEART.get(), PALE_OAK_SAPLING.get(), PALE_MOSS_CARPET.get(), STRIPPED_PALE_OAK_WOOD.get()), mod.tabs().get(CreativeModeTabs.f_256776_));
		// This tab must receive nothing; ModLoader gives each of the five tabs a list, empty or
		// not.
		assertEquals(List.of(), mod.tabs().get(CreativeModeTabs.f_256791_));
	}

	@Test
	public void spawnEggCreatesTheCreakingWhichHasAttributes() {
		// The cast fails unless the egg is a ForgeSpawnEggItem.
		EntityType<?> type = ((ForgeSpawnEggItem) CREAKING_SPAWN_EGG.get()).getDefaultType();
		assertSame(PaleModEntities.CREAKING.get(), type);
		assertEquals(MobCategory.MONSTER, type.category());
		// m_20615_ calls the registered factory, so this proves the type builds a CreakingEntity.
		assertTrue(type.m_20615_(new Level()) instanceof CreakingEntity);
		// Non-null only if registerAttributes ran during load for this exact type object.
		assertNotNull(mod.attributes().get(type));
	}

	@Test
	public void creakingRendererBakesItsModelAndFindsItsTexture() {
		// Renderers are keyed by type; the cast fails if the creaking got a different renderer
		// class.
		CreakingRenderer renderer = (CreakingRenderer) mod.renderers().get(PaleModEntities.CREAKING.get());
		// m_7200_ returns the model the renderer was built with, baked from the registered layers
		// during load.
		assertTrue(renderer.m_7200_() instanceof Modelcreaking);
		// The entity passed is null, so the texture lookup must not need one.
		assertEquals("pale:textures/entities/creaking_atlas_2.png", renderer.m_5478_(null).toString());
		// The id maps to a resource path, namespace pale becoming /assets/pale/, so the file must
		// ship in resources.
		assertNotNull(getClass().getResource("/assets/pale/textures/entities/creaking_atlas_2.png"));
	}

	@Test
	public void headTurnsByYawAndPitchInRadians() {
		// Bakes the layer directly, with no loader, to get a root holding head and body.
		ModelPart root = Modelcreaking.createBodyLayer().m_171564_();
		// A null entity is enough, since m_6973_ reads only yaw and pitch: 90 and -45 degrees
		// here.
		new Modelcreaking<CreakingEntity>(root).m_6973_(null, 0f, 0f, 0f, 90f, -45f);
		// 90 * pi / 180 = pi/2, within 1e-6.
		assertEquals(Math.PI / 2, root.m_171324_("head").f_104204_, 1e-6);
		assertEquals(-Math.PI / 4, root.m_171324_("head").f_104203_, 1e-6);
	}
}
