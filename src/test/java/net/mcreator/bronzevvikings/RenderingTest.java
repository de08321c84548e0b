package net.mcreator.bronzevvikings;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;

import org.junit.jupiter.api.Test;

import net.mcreator.bronzevvikings.client.model.ModelNordicCrab;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.neoforged.fml.ModHost;

class RenderingTest {
	@Test
	void everyModelLayerIsRegisteredAndBakes() throws Exception {
		ModHost.get();
		String[] models = new File(ModelNordicCrab.class.getResource(".").toURI()).list((dir, name) -> name.endsWith(".class") && !name.contains("$"));
		assertEquals(95, models.length);
		for (String name : models) {
			Class<?> model = Class.forName("net.mcreator.bronzevvikings.client.model." + name.replace(".class", ""));
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			assertDoesNotThrow(() -> model.getConstructors()[0].newInstance(Minecraft.getInstance().getEntityModels().bakeLayer(layer)), name);
		}
	}
}
