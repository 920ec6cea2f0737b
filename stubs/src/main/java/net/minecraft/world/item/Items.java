// Stand-in for Minecraft 1.18.2: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = named("air");
	public static final Item f_42416_ = named("iron_ingot");

	private static Item named(String id) {
		Item item = new Item(new Item.Properties());
		item.setRegistryName("minecraft:" + id);
		return item;
	}
}
