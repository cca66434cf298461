/*
 * A client-only mod-bus listener that, when renderers are registered, binds CreakingRenderer's
 * constructor as the renderer factory for the CREAKING entity type; get() relies on that type
 * already being registered.
 */
package net.mj.pale.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.mj.pale.client.renderer.CreakingRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PaleModEntities.CREAKING.get(), CreakingRenderer::new);
	}
}
