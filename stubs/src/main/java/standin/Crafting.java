// Stand-in for Minecraft 1.18.2's crafting grid: what the stacks laid in it craft into, from the shapeless recipes the
// mod ships (data/<namespace>/recipes/*.json beside its mods.toml), as the game's recipe manager reads them.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public final class Crafting {
	private static final Pattern RECIPE = Pattern.compile("data/([^/]+)/recipes/([^/]+)\\.json");
	private static final Pattern ITEM = Pattern.compile("\"item\"\\s*:\\s*\"([^\"]+)\"");

	private Crafting() {
	}

	/** The result of a shapeless recipe whose ingredients are exactly the grid's stacks, one each; else an empty stack. */
	public static ItemStack result(List<ItemStack> grid) throws Exception {
		List<String> laid = new ArrayList<>();
		for (ItemStack stack : grid)
			if (!stack.m_41619_())
				laid.add(stack.m_41720_().getRegistryName().toString());
		laid.sort(null);
		for (String file : Launcher.filesBeside(Crafting.class.getClassLoader().getResource("META-INF/mods.toml"))) {
			Matcher name = RECIPE.matcher(file);
			if (!name.matches())
				continue;
			String json = DataFiles.read("recipes", new ResourceLocation(name.group(1), name.group(2)));
			if (!json.contains("\"minecraft:crafting_shapeless\""))
				continue;
			int result = json.indexOf("\"result\"");
			List<String> ingredients = new ArrayList<>();
			Matcher item = ITEM.matcher(json.substring(json.indexOf("\"ingredients\""), result));
			while (item.find())
				ingredients.add(new ResourceLocation(item.group(1)).toString());
			ingredients.sort(null);
			if (!ingredients.equals(laid))
				continue;
			String out = json.substring(result, json.indexOf('}', result));
			Matcher resultItem = ITEM.matcher(out), count = Pattern.compile("\"count\"\\s*:\\s*(\\d+)").matcher(out);
			resultItem.find();
			return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(resultItem.group(1))), count.find() ? Integer.parseInt(count.group(1)) : 1);
		}
		return ItemStack.f_41583_;
	}
}
