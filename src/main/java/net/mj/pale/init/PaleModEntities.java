/*
 * Declares the creaking entity type in a deferred entity-type register under namespace pale. As a
 * MOD-bus subscriber, the class also gives that type its default attributes when the attribute
 * creation event fires.
 */
package net.mj.pale.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mj.pale.entity.CreakingEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaleModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pale");
	/**
	 * The supplier runs only when the register fires, building a MONSTER-category type from
	 * CreakingEntity::new with id creaking.
	 */
	public static final RegistryObject<EntityType<CreakingEntity>> CREAKING = REGISTRY.register("creaking", () -> EntityType.Builder.<CreakingEntity>m_20704_(CreakingEntity::new, MobCategory.MONSTER).m_20712_("creaking"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CREAKING.get() works only after the type has been registered; the attributes are
		// Monster's defaults with nothing added.
		event.put(CREAKING.get(), Monster.m_33035_().m_22265_());
	}
}
