/*
 * Runs on the client at startup. It puts the two mod blocks from MarshmallowsRpgMod into the
 * render layer returned by class_1921.method_23579 through Fabric's BlockRenderLayerMap, then
 * registers a client-tick listener and a HUD render callback whose bodies are empty.
 */
package net.mcreator.marshmallowsrpg;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Reading these static fields first runs MarshmallowsRpgMod's static initializer, so the
		// blocks are already registered when they are mapped here.
		BlockRenderLayerMap.INSTANCE.putBlock(MarshmallowsRpgMod.Pigblock_BLOCK,class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(MarshmallowsRpgMod.Pigleaf_BLOCK,class_1921.method_23579());

		ClientTickEvents.END_CLIENT_TICK.register((client)-> {
		});

		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
		});
		
	}
}
