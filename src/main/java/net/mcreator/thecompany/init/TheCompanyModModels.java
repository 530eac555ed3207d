/*
 * Registers the helmet model's layer definition on the client side only, listening on the mod
 * event bus rather than the game bus.
 */
package net.mcreator.thecompany.init;

import net.mcreator.thecompany.client.model.ModelLethalHelmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheCompanyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed, not called, so createBodyLayer runs later, when the
		// event's owner asks for the layer.
		event.registerLayerDefinition(ModelLethalHelmet.LAYER_LOCATION, ModelLethalHelmet::createBodyLayer);
	}
}
