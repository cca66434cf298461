/*
 * Adds the mod's blocks and spawn egg to existing creative tabs instead of a tab of its own. The
 * handler runs once for each tab being built, compares that tab's key against four vanilla keys,
 * and passes the matching group of items to m_246326_. REGISTRY is created for creative tabs but
 * registers no entries here.
 */
package net.mj.pale.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaleModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pale");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared with ==, which works because ResourceKey instances are interned; a tab
        // that matches none of the four gets nothing.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // Each block goes through m_5456_ before being added; get() succeeds here because
            // registries are complete by the time tab contents are built.
            tabData.m_246326_(PaleModBlocks.PALE_OAK_PLANKS.get().m_5456_());
            tabData.m_246326_(PaleModBlocks.PALE_OAK_STAIRS.get().m_5456_());
            tabData.m_246326_(PaleModBlocks.PALE_OAK_SLAB.get().m_5456_());
            tabData.m_246326_(PaleModBlocks.PALE_OAK_FENCE.get().m_5456_());
            tabData.m_246326_(PaleModBlocks.PALE_OAK_TRAPDOOT.get().m_5456_());
            tabData.m_246326_(PaleModBlocks.PALE_OAK_DOOR.get().m_5456_());
            tabData.m_246326_(PaleModBlocks.PALE_OAK_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(PaleModBlocks.PALE_OAK_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(PaleModBlocks.PALE_OAK_BUTTON.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
            // The pressure plate and button are added again here, so they appear in two tabs.
            tabData.m_246326_(PaleModBlocks.PALE_OAK_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(PaleModBlocks.PALE_OAK_BUTTON.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // The spawn egg is already an item, so it is added without m_5456_.
            tabData.m_246326_(PaleModItems.CREAKING_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(PaleModBlocks.PALE_OAK_LOG.get().m_5456_());
            tabData.m_246326_(PaleModBlocks.PALE_OAK_LEAVES.get().m_5456_());
            tabData.m_246326_(PaleModBlocks.PALE_HANGING_VINES.get().m_5456_());
            tabData.m_246326_(PaleModBlocks.PALE_OAK_WOOD.get().m_5456_());
            tabData.m_246326_(PaleModBlocks.PALE_MOSS.get().m_5456_());
            tabData.m_246326_(PaleModBlocks.STRIPPED_PALE_OAK_LOG.get().m_5456_());
            tabData.m_246326_(PaleModBlocks.CREAKING_HEART.get().m_5456_());
            tabData.m_246326_(PaleModBlocks.ACTIVATED_CREAKING_HEART.get().m_5456_());
            tabData.m_246326_(PaleModBlocks.PALE_OAK_SAPLING.get().m_5456_());
            tabData.m_246326_(PaleModBlocks.PALE_MOSS_CARPET.get().m_5456_());
            tabData.m_246326_(PaleModBlocks.STRIPPED_PALE_OAK_WOOD.get().m_5456_());
        }
    }
}
