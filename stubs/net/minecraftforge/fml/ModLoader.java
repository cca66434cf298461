// Stand-in for Forge.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public record ModLoader(Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries, Map<ResourceKey<CreativeModeTab>, List<Item>> tabs, Map<EntityType<?>, AttributeSupplier> attributes, Map<EntityType<?>, MobRenderer<?, ?>> renderers) {
	/**
	 * Unlike Forge's ModLoader, this load checks mods.toml for the mod id, constructs the mod with
	 * a fresh bus and registers MOD-bus subscriber classes found beside the mod class. It then
	 * posts registry, attribute, tab, layer and renderer events in that order, keeping what each
	 * adds.
	 */
	public static ModLoader load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!new String(modClass.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("mods.toml lists no mod " + modId);
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		Path folder = Path.of(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = folder.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> found = Class.forName(modClass.getPackageName() + "." + name);
				Mod.EventBusSubscriber subscriber = found.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(found);
			}
		}
		ModLoader mod = new ModLoader(new LinkedHashMap<>(), new LinkedHashMap<>(), new HashMap<>(), new LinkedHashMap<>());
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			mod.registries.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, mod.registries.get(key)));
		}
		bus.post(new EntityAttributeCreationEvent(mod.attributes));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256731_)) {
			mod.tabs.put(tab, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, mod.tabs.get(tab)));
		}
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> mod.renderers.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		return mod;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		ModLoader mod = load(Class.forName("net.mj.pale.PaleMod"));
		Map<Object, ResourceLocation> ids = new HashMap<>();
		mod.registries.forEach((key, entries) -> {
			System.out.println(key.location() + ": " + entries.keySet());
			entries.forEach((id, entry) -> ids.put(entry, id));
		});
		mod.tabs.forEach((tab, items) -> {
			if (!items.isEmpty()) System.out.println("tab " + tab.location() + ": " + items.stream().map(ids::get).toList());
		});
		mod.renderers.forEach((type, renderer) -> System.out.println(ids.get(type) + " texture: " + ((MobRenderer) renderer).m_5478_(type.m_20615_(new Level()))));
	}
}
