/*
 * On the client only, this class listens on the mod event bus. When entity renderers are
 * registered, it has the sling entity type drawn by the standard thrown-item renderer.
 */
package net.mcreator.eisensslingsandstones.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EisensSlingsAndStonesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered sling entity type, which must already be registered by the
		// time this event fires.
		event.registerEntityRenderer(EisensSlingsAndStonesModEntities.SLING.get(), ThrownItemRenderer::new);
	}
}
