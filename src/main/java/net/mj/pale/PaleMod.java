/*
 * Constructed by the loader for mod id pale. It fetches the mod event bus and hands it to the
 * REGISTRY of blocks, items, entities and tabs. The entity one is a DeferredRegister, whose
 * entries are added when that bus posts registry events.
 */
package net.mj.pale;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.mj.pale.init.PaleModBlocks;
import net.mj.pale.init.PaleModEntities;
import net.mj.pale.init.PaleModItems;
import net.mj.pale.init.PaleModTabs;

@Mod("pale")
public class PaleMod {
	public PaleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PaleModBlocks.REGISTRY.register(bus);
		PaleModItems.REGISTRY.register(bus);
		PaleModEntities.REGISTRY.register(bus);
		PaleModTabs.REGISTRY.register(bus);
	}
}
