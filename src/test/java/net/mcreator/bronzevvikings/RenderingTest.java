/*
 * Builds every entity renderer from the client's entity models and checks four things. Every model
 * class in the model package must bake its layer, and every entity type in the mod's namespace
 * must have a renderer. The giant slime and the red long boat must draw as their procedures and
 * health dictate. draw collects vertices per texture, and renderer looks up the renderer for an
 * entity's type in the shared map.
 */
package net.mcreator.bronzevvikings;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelNordicCrab;
import net.mcreator.bronzevvikings.entity.GiantSlimeEntity;
import net.mcreator.bronzevvikings.entity.RedLongBoatEntity;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModEntities;
import net.mcreator.bronzevvikings.procedures.GiantSlimeScaleProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.neoforged.fml.ModHost;

class RenderingTest {
	private final ModHost host = ModHost.get();
	/**
	 * Renderers are built once for each test instance and keyed by entity type.
	 */
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));

	@Test
	void everyModelLayerIsRegisteredAndBakes() throws Exception {
		// Lists the compiled classes in ModelNordicCrab's package directory, skipping inner
		// classes (names containing $). This works only when the classes sit on disk as files, not
		// inside a jar.
		String[] models = new File(ModelNordicCrab.class.getResource(".").toURI()).list((dir, name) -> name.endsWith(".class") && !name.contains("$"));
		assertEquals(95, models.length);
		for (String name : models) {
			Class<?> model = Class.forName("net.mcreator.bronzevvikings.client.model." + name.replace(".class", ""));
			// Every model class must expose a public static LAYER_LOCATION field.
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			// The first public constructor is called with the baked root part; a missing layer or
			// an unknown part name makes this throw.
			assertDoesNotThrow(() -> model.getConstructors()[0].newInstance(Minecraft.getInstance().getEntityModels().bakeLayer(layer)), name);
		}
	}

	@Test
	void everyEntityTypeHasARendererThatConstructs() {
		// The filter keeps the stream's size unknown, so count visits every id and peek's check
		// runs once for each mod entity type.
		long types = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals(host.modId())).peek(id -> assertTrue(renderers.containsKey(BuiltInRegistries.ENTITY_TYPE.get(id)), id.toString())).count();
		assertEquals(329, types);
	}

	@Test
	void aGiantSlimeIsDrawnAtTheSizeItsProcedureGives() {
		GiantSlimeEntity slime = BronzeVvikingsModEntities.GIANT_SLIME.get().spawn(host.level(), new BlockPos(7000, 64, 0), MobSpawnType.MOB_SUMMONED);
		// At half health the scale procedure must return 2.0, as asserted below.
		slime.setHealth(slime.getMaxHealth() / 2);
		LivingEntityRenderer<GiantSlimeEntity, ?> renderer = renderer(slime);
		VertexConsumer unscaled = new VertexConsumer();
		// A baseline drawn straight from the model, without the renderer's scaling.
		renderer.getModel().renderToBuffer(new PoseStack(), unscaled, 0, 0);
		VertexConsumer drawn = new VertexConsumer();
		// Every render type writes into the same buffer, so drawn collects the whole slime.
		renderer.render(slime, 0, 0, new PoseStack(), renderType -> drawn, 0);
		assertEquals(2.0, GiantSlimeScaleProcedure.execute(slime));
		// The vertical extent (axis 1) must be exactly twice the baseline, within 1e-5.
		assertEquals(unscaled.extent(1) * 2.0, drawn.extent(1), 1e-5);
	}

	@Test
	void aLongBoatsSailIsDrawnOnlyWhenItsConditionHolds() {
		RedLongBoatEntity boat = BronzeVvikingsModEntities.RED_LONG_BOAT.get().spawn(host.level(), new BlockPos(7010, 64, 0), MobSpawnType.MOB_SUMMONED);
		ResourceLocation sail = ResourceLocation.parse("bronze__vvikings:textures/entities/longboatredsail.png");
		ResourceLocation sail2 = ResourceLocation.parse("bronze__vvikings:textures/entities/longboatredsail2.png");
		Map<ResourceLocation, VertexConsumer> whole = draw(boat);
		assertTrue(whole.get(sail).vertexCount() > 0);
		assertNull(whole.get(sail2));
		// At a quarter of full health the boat swaps the whole sail for the torn one.
		boat.setHealth(boat.getMaxHealth() / 4);
		Map<ResourceLocation, VertexConsumer> torn = draw(boat);
		assertNull(torn.get(sail));
		assertTrue(torn.get(sail2).vertexCount() > 0);
	}

	private <T extends Entity> Map<ResourceLocation, VertexConsumer> draw(T entity) {
		Map<ResourceLocation, VertexConsumer> buffers = new HashMap<>();
		// Keeps one buffer per texture, so parts that share a texture add to the same buffer; a
		// texture that is never requested is not a key, and get returns null for it.
		renderer(entity).render(entity, 0, 0, new PoseStack(), renderType -> buffers.computeIfAbsent(renderType.texture(), texture -> new VertexConsumer()), 0);
		return buffers;
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity, R extends EntityRenderer<T>> R renderer(T entity) {
		return (R) renderers.get(entity.getType());
	}
}
