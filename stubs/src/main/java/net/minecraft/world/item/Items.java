// Stand-in for Minecraft 1.18.2: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = named("air");
	public static final Item f_42416_ = named("iron_ingot");
	public static final Item f_42403_ = named("gunpowder");
	public static final Item f_42799_ = named("oak_sapling");
	public static final Item f_42404_ = named("wheat_seeds");
	public static final Item f_42534_ = named("lapis_lazuli");
	public static final Item f_42537_ = named("magenta_dye");
	public static final Item f_42460_ = named("brick");
	public static final Item f_41952_ = named("brown_mushroom");
	public static final Item f_41953_ = named("red_mushroom");
	public static final Item f_42501_ = named("sugar");

	private static Item named(String id) {
		// Each is a plain Item here, though Minecraft's sapling, seeds and mushrooms are block
		// items.
		Item item = new Item(new Item.Properties());
		item.setRegistryName("minecraft:" + id);
		return item;
	}
}
