/*
 * Checks that each model class in the client model package has a LAYER_LOCATION the client
 * registered as a layer definition. It then builds each class from the model set's part for that
 * location, poses it and draws it, and none of these steps may throw.
 */
package net.mcreator.scootyspvzregrown.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import org.junit.jupiter.api.Test;
import standin.ClientRegistrations;
import standin.Launcher;

class ModelLayersTest {
	@Test
	void everyRegisteredLayerBakesIntoItsModel() throws Exception {
		Launcher.get();
		Set<Object> registered = ClientRegistrations.get("layer definitions");
		EntityModelSet models = new EntityModelSet();
		// Names containing a dollar sign are nested or anonymous classes, so only top-level model
		// classes are kept. The package must be a directory on the class path for File to list it.
		String[] files = new File(getClass().getClassLoader().getResource("net/mcreator/scootyspvzregrown/client/model").toURI()).list((dir, name) -> name.matches("[^$]*\\.class"));
		// This pins the count at 45, so adding or removing a model class means changing this
		// number.
		assertEquals(45, files.length);
		assertEquals(files.length, registered.size());
		for (String file : files) {
			Class<?> cls = Class.forName("net.mcreator.scootyspvzregrown.client.model." + file.replace(".class", ""));
			ModelLayerLocation location = (ModelLayerLocation) cls.getField("LAYER_LOCATION").get(null);
			assertTrue(registered.contains(location), cls.getSimpleName());
			EntityModel model = (EntityModel) cls.getConstructor(ModelPart.class).newInstance(models.m_171103_(location));
			model.m_6973_(null, 1.0F, 0.5F, 0.0F, 30.0F, 10.0F);
			model.m_7695_(new PoseStack(), null, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
