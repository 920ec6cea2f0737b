// Stand-in for Minecraft 1.18.2: an entity that shows as an item (thrown item renderer).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
