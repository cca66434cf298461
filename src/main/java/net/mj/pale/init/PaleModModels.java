/*
 * A client-only mod-bus listener that registers Modelcreaking::createBodyLayer as the layer
 * definition for Modelcreaking.LAYER_LOCATION; CreakingRenderer bakes its model from that same
 * location, so both must name it identically.
 */
package net.mj.pale.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.mj.pale.client.model.Modelcreaking;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaleModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelcreaking.LAYER_LOCATION, Modelcreaking::createBodyLayer);
    }
}
