/*
 * Client entry point that binds the mod's entity type to its renderer so the mob is drawn on
 * clients.
 */
package obratia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class TheForgottenClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(TheForgotten.FORGOTTEN_ENTITY, ForgottenEntityRenderer::new);
	}
}
