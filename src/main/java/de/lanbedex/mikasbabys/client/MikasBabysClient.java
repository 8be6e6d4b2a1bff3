/*
 * Client-side registration: for each of the two entity types it registers a renderer factory and a
 * model layer whose data comes from that model's static getTexturedModelData. Renderer and layer
 * are separate calls, so a new entity needs both.
 */
package de.lanbedex.mikasbabys.client;

import de.lanbedex.mikasbabys.entity.ModEntities;
import de.lanbedex.mikasbabys.entity.client.LaiooModel;
import de.lanbedex.mikasbabys.entity.client.LaiooRenderer;
import de.lanbedex.mikasbabys.entity.client.MikaModel;
import de.lanbedex.mikasbabys.entity.client.MikaRenderer;
import de.lanbedex.mikasbabys.entity.client.ModModelLayers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

/**
 * Annotated for the client environment only, so this class is meant to load only on clients.
 */
@Environment(EnvType.CLIENT)
public class MikasBabysClient implements ClientModInitializer {

    public static final String MOD_ID = "mikasbabys";

    @Override
    public void onInitializeClient() {

        EntityRendererRegistry.register(ModEntities.MIKA, MikaRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.MIKA, MikaModel::getTexturedModelData);

        EntityRendererRegistry.register(ModEntities.LAIOO, LaiooRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.LAIOO, LaiooModel::getTexturedModelData);

    }
}
