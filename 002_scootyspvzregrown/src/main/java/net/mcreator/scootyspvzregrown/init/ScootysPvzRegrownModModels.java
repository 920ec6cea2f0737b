/*
 * Registers, on the client only, the body-layer definition of each of the mod's entity models so
 * renderers can bake them by layer location. One Forge event handler pairs each model class's
 * static LAYER_LOCATION key with a method reference to that class's static createBodyLayer, which
 * builds the geometry. The handler runs no model code itself; it only hands suppliers to the
 * event. Adding a model class means adding one more call of the same shape here.
 */
package net.mcreator.scootyspvzregrown.init;

import net.mcreator.scootyspvzregrown.client.model.ModelCherry_Bomb18;
import net.mcreator.scootyspvzregrown.client.model.ModelDoomShroom18;
import net.mcreator.scootyspvzregrown.client.model.ModelHypnoShroom18;
import net.mcreator.scootyspvzregrown.client.model.ModelMoonShroom18;
import net.mcreator.scootyspvzregrown.client.model.ModelPeashooter18;
import net.mcreator.scootyspvzregrown.client.model.ModelPotatoMine18;
import net.mcreator.scootyspvzregrown.client.model.ModelPuff_Shroom18;
import net.mcreator.scootyspvzregrown.client.model.ModelScaredy_Shroom18;
import net.mcreator.scootyspvzregrown.client.model.ModelScaredy_Shroom_Unarmed18;
import net.mcreator.scootyspvzregrown.client.model.ModelScreendoorZombie18;
import net.mcreator.scootyspvzregrown.client.model.ModelScuttlingZombie;
import net.mcreator.scootyspvzregrown.client.model.ModelSnow_Pea18;
import net.mcreator.scootyspvzregrown.client.model.ModelSunflower18;
import net.mcreator.scootyspvzregrown.client.model.ModelSunshroom18;
import net.mcreator.scootyspvzregrown.client.model.ModelSunshroom_big18;
import net.mcreator.scootyspvzregrown.client.model.ModelSunshroom_small18;
import net.mcreator.scootyspvzregrown.client.model.ModelUnarmedMine18;
import net.mcreator.scootyspvzregrown.client.model.ModelUnarmed_Chomper18;
import net.mcreator.scootyspvzregrown.client.model.Modelbrickheadzombie18;
import net.mcreator.scootyspvzregrown.client.model.Modelchomper18;
import net.mcreator.scootyspvzregrown.client.model.Modelcrazydave18;
import net.mcreator.scootyspvzregrown.client.model.Modeldiscozombie18;
import net.mcreator.scootyspvzregrown.client.model.Modelfumeshroom18;
import net.mcreator.scootyspvzregrown.client.model.Modelgrave18;
import net.mcreator.scootyspvzregrown.client.model.ModelgraveZombie18;
import net.mcreator.scootyspvzregrown.client.model.Modeliceshroom18;
import net.mcreator.scootyspvzregrown.client.model.Modelnewspaperzombie18;
import net.mcreator.scootyspvzregrown.client.model.Modelnewspaperzombiedisarmed18;
import net.mcreator.scootyspvzregrown.client.model.Modelpumpkinbomb;
import net.mcreator.scootyspvzregrown.client.model.Modelpumpkinbomberplaceholder;
import net.mcreator.scootyspvzregrown.client.model.ModelpvzBackupDancerzombie18;
import net.mcreator.scootyspvzregrown.client.model.ModelpvzDefaultzombie18;
import net.mcreator.scootyspvzregrown.client.model.ModelpvzFootballzombie18;
import net.mcreator.scootyspvzregrown.client.model.Modelpvzbucketheadzombie18;
import net.mcreator.scootyspvzregrown.client.model.Modelpvzconeheadzombie18;
import net.mcreator.scootyspvzregrown.client.model.Modelpvzflagzombie18;
import net.mcreator.scootyspvzregrown.client.model.Modelpvznutzombie18;
import net.mcreator.scootyspvzregrown.client.model.Modelpvzpeazombie18;
import net.mcreator.scootyspvzregrown.client.model.Modelpvzpolezombie18;
import net.mcreator.scootyspvzregrown.client.model.Modelrepeater18;
import net.mcreator.scootyspvzregrown.client.model.Modelscuttlingzombiefix;
import net.mcreator.scootyspvzregrown.client.model.Modelwallnut18;
import net.mcreator.scootyspvzregrown.client.model.Modelzengarden_notifier;
import net.mcreator.scootyspvzregrown.client.model.Modelzombiedaveattack;
import net.mcreator.scootyspvzregrown.client.model.Modelzombiedavedefense;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ScootysPvzRegrownModModels {
	// Called by the event bus when EntityRenderersEvent.RegisterLayerDefinitions fires. It must
	// stay static, because the annotation-based subscriber registers the class's static methods.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call stores a supplier under a key. Writing Modelgrave18::createBodyLayer does not
		// run createBodyLayer now, so the geometry is built only when the game later asks for the
		// layer's definition. The key and the supplier must come from the same class, or a
		// renderer baking Modelgrave18's location would receive another model's parts.
		event.registerLayerDefinition(Modelgrave18.LAYER_LOCATION, Modelgrave18::createBodyLayer);
		event.registerLayerDefinition(ModelPotatoMine18.LAYER_LOCATION, ModelPotatoMine18::createBodyLayer);
		event.registerLayerDefinition(ModelSunshroom18.LAYER_LOCATION, ModelSunshroom18::createBodyLayer);
		event.registerLayerDefinition(Modelbrickheadzombie18.LAYER_LOCATION, Modelbrickheadzombie18::createBodyLayer);
		event.registerLayerDefinition(ModelScreendoorZombie18.LAYER_LOCATION, ModelScreendoorZombie18::createBodyLayer);
		event.registerLayerDefinition(Modelzengarden_notifier.LAYER_LOCATION, Modelzengarden_notifier::createBodyLayer);
		event.registerLayerDefinition(ModelMoonShroom18.LAYER_LOCATION, ModelMoonShroom18::createBodyLayer);
		event.registerLayerDefinition(ModelPeashooter18.LAYER_LOCATION, ModelPeashooter18::createBodyLayer);
		event.registerLayerDefinition(ModelScaredy_Shroom18.LAYER_LOCATION, ModelScaredy_Shroom18::createBodyLayer);
		// Both scuttling-zombie model classes are registered, each under whatever LAYER_LOCATION
		// its class declares. If two classes declared the same location, these calls would collide
		// on one key.
		event.registerLayerDefinition(ModelScuttlingZombie.LAYER_LOCATION, ModelScuttlingZombie::createBodyLayer);
		event.registerLayerDefinition(Modelscuttlingzombiefix.LAYER_LOCATION, Modelscuttlingzombiefix::createBodyLayer);
		event.registerLayerDefinition(Modelchomper18.LAYER_LOCATION, Modelchomper18::createBodyLayer);
		event.registerLayerDefinition(Modelpumpkinbomberplaceholder.LAYER_LOCATION, Modelpumpkinbomberplaceholder::createBodyLayer);
		event.registerLayerDefinition(ModelPuff_Shroom18.LAYER_LOCATION, ModelPuff_Shroom18::createBodyLayer);
		event.registerLayerDefinition(Modelpvzconeheadzombie18.LAYER_LOCATION, Modelpvzconeheadzombie18::createBodyLayer);
		event.registerLayerDefinition(Modelpumpkinbomb.LAYER_LOCATION, Modelpumpkinbomb::createBodyLayer);
		event.registerLayerDefinition(Modelfumeshroom18.LAYER_LOCATION, Modelfumeshroom18::createBodyLayer);
		event.registerLayerDefinition(Modeldiscozombie18.LAYER_LOCATION, Modeldiscozombie18::createBodyLayer);
		event.registerLayerDefinition(ModelHypnoShroom18.LAYER_LOCATION, ModelHypnoShroom18::createBodyLayer);
		event.registerLayerDefinition(Modelpvzpolezombie18.LAYER_LOCATION, Modelpvzpolezombie18::createBodyLayer);
		event.registerLayerDefinition(Modelpvzbucketheadzombie18.LAYER_LOCATION, Modelpvzbucketheadzombie18::createBodyLayer);
		event.registerLayerDefinition(Modelzombiedavedefense.LAYER_LOCATION, Modelzombiedavedefense::createBodyLayer);
		// Armed and unarmed variants, such as this Scaredy Shroom entry and the armed one above,
		// are separate model classes. A renderer using either one needs that class's own key
		// present here.
		event.registerLayerDefinition(ModelScaredy_Shroom_Unarmed18.LAYER_LOCATION, ModelScaredy_Shroom_Unarmed18::createBodyLayer);
		event.registerLayerDefinition(Modelpvzflagzombie18.LAYER_LOCATION, Modelpvzflagzombie18::createBodyLayer);
		event.registerLayerDefinition(ModelUnarmedMine18.LAYER_LOCATION, ModelUnarmedMine18::createBodyLayer);
		event.registerLayerDefinition(ModelDoomShroom18.LAYER_LOCATION, ModelDoomShroom18::createBodyLayer);
		event.registerLayerDefinition(Modelpvznutzombie18.LAYER_LOCATION, Modelpvznutzombie18::createBodyLayer);
		event.registerLayerDefinition(ModelgraveZombie18.LAYER_LOCATION, ModelgraveZombie18::createBodyLayer);
		event.registerLayerDefinition(Modelnewspaperzombiedisarmed18.LAYER_LOCATION, Modelnewspaperzombiedisarmed18::createBodyLayer);
		event.registerLayerDefinition(ModelpvzDefaultzombie18.LAYER_LOCATION, ModelpvzDefaultzombie18::createBodyLayer);
		// The small and big Sun-shroom models sit beside the plain one registered earlier, and
		// each needs its own entry for any renderer that bakes it.
		event.registerLayerDefinition(ModelSunshroom_small18.LAYER_LOCATION, ModelSunshroom_small18::createBodyLayer);
		event.registerLayerDefinition(ModelSunshroom_big18.LAYER_LOCATION, ModelSunshroom_big18::createBodyLayer);
		// Zombie Dave's attack and defense models are registered as two independent entries, with
		// the defense one earlier. Each call only stores its own key and supplier, so no call in
		// this method depends on another having run first.
		event.registerLayerDefinition(Modelzombiedaveattack.LAYER_LOCATION, Modelzombiedaveattack::createBodyLayer);
		event.registerLayerDefinition(ModelCherry_Bomb18.LAYER_LOCATION, ModelCherry_Bomb18::createBodyLayer);
		event.registerLayerDefinition(ModelpvzFootballzombie18.LAYER_LOCATION, ModelpvzFootballzombie18::createBodyLayer);
		event.registerLayerDefinition(ModelSunflower18.LAYER_LOCATION, ModelSunflower18::createBodyLayer);
		event.registerLayerDefinition(Modelpvzpeazombie18.LAYER_LOCATION, Modelpvzpeazombie18::createBodyLayer);
		event.registerLayerDefinition(Modelnewspaperzombie18.LAYER_LOCATION, Modelnewspaperzombie18::createBodyLayer);
		event.registerLayerDefinition(Modelcrazydave18.LAYER_LOCATION, Modelcrazydave18::createBodyLayer);
		event.registerLayerDefinition(ModelSnow_Pea18.LAYER_LOCATION, ModelSnow_Pea18::createBodyLayer);
		event.registerLayerDefinition(Modelwallnut18.LAYER_LOCATION, Modelwallnut18::createBodyLayer);
		event.registerLayerDefinition(ModelpvzBackupDancerzombie18.LAYER_LOCATION, ModelpvzBackupDancerzombie18::createBodyLayer);
		event.registerLayerDefinition(Modelrepeater18.LAYER_LOCATION, Modelrepeater18::createBodyLayer);
		event.registerLayerDefinition(ModelUnarmed_Chomper18.LAYER_LOCATION, ModelUnarmed_Chomper18::createBodyLayer);
		// The list ends here. A model class that has a LAYER_LOCATION but no line in this method
		// has no registered definition, so baking its layer finds nothing to build.
		event.registerLayerDefinition(Modeliceshroom18.LAYER_LOCATION, Modeliceshroom18::createBodyLayer);
	}
}
