/*
 * Starts the mod through Launcher and checks what the start leaves behind. The Forge registries
 * must hold exactly the entries the init classes declare, each registered menu type must open a
 * screen named after it, and six creative tabs must show icons from this mod.
 */
package net.mcreator.scootyspvzregrown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModBlockEntities;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModBlocks;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModEntities;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModFeatures;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModGameRules;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModItems;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMenus;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMobEffects;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModParticleTypes;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModSounds;
import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ModStartTest {
	/**
	 * Compares registrations both ways: every declared entry must be found, and the mod's key
	 * count across registries must equal the number declared.
	 */
	@Test
	void startFillsTheRegistriesUnderTheModsIds() throws Exception {
		Launcher launcher = Launcher.get();
		assertEquals(ScootysPvzRegrownMod.class, launcher.mod.getClass());
		assertEquals("scootys_pvz_regrown", launcher.modId);
		// Every entry the init classes declare sits in its registry under its id, and the registries hold no other of the mod's.
		List<Map.Entry<ResourceLocation, ?>> declared = new ArrayList<>(ScootysPvzRegrownModSounds.REGISTRY.entrySet());
		// Only public fields are read. RegistryObject fields give their id and resolved value,
		// MenuType fields give their registry name, and any other field is skipped.
		for (Class<?> init : List.of(ScootysPvzRegrownModBlocks.class, ScootysPvzRegrownModItems.class, ScootysPvzRegrownModEntities.class, ScootysPvzRegrownModBlockEntities.class,
				ScootysPvzRegrownModFeatures.class, ScootysPvzRegrownModMobEffects.class, ScootysPvzRegrownModParticleTypes.class, ScootysPvzRegrownModMenus.class))
			for (Field f : init.getFields()) {
				if (f.get(null) instanceof RegistryObject<?> o)
					declared.add(Map.entry(o.getId(), o.get()));
				else if (f.get(null) instanceof MenuType<?> t)
					declared.add(Map.entry(t.getRegistryName(), t));
			}
		// The match is by identity (==) in any Forge registry under the entry's id, and a failure
		// is labelled with that id.
		for (Map.Entry<ResourceLocation, ?> e : declared)
			assertTrue(Arrays.stream(ForgeRegistries.ALL).anyMatch(r -> r.getValue(e.getKey()) == e.getValue()), e.getKey().toString());
		// Counting keys whose m_135827_() equals the mod id catches extra registrations. An entry
		// declared twice also fails, since it adds to the declared size but not to the count.
		assertEquals(declared.size(), Arrays.stream(ForgeRegistries.ALL).mapToLong(r -> r.getKeys().stream().filter(k -> k.m_135827_().equals(launcher.modId)).count()).sum());
		assertTrue(ScootysPvzRegrownMod.PACKET_HANDLER.isRegistered(net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables.PlayerVariablesSyncMessage.class));
		// The overworld's GOLDRANKSPEED rule must read 775.
		assertEquals(775, launcher.overworld().m_46469_().m_46215_(ScootysPvzRegrownModGameRules.GOLDRANKSPEED));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyMenuTypeShowsItsOwnScreen() {
		// Joins a player first, so the client has a player whose inventory the menus are built
		// with.
		Launcher.get().joinPlayer("ScreenFinder");
		Minecraft mc = Launcher.get().client();
		Inventory inventory = mc.f_91074_.m_150109_();
		for (MenuType type : ForgeRegistries.CONTAINERS.getValues()) {
			// This loop covers every registered container type, not only the mod's. Each menu gets
			// id 0 and a buffer holding BlockPos(0, 64, 0), so menus that read a position can be
			// built, and a type without a screen factory fails at orElseThrow.
			AbstractContainerMenu menu = type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0)));
			Object screen = ((MenuScreens.ScreenConstructor) MenuScreens.getScreenFactory(type, mc, 0, new TextComponent("")).orElseThrow()).m_96214_(menu, inventory, new TextComponent(""));
			// Only a trailing Menu is replaced: CoinPressMenuMenu must yield CoinPressMenuScreen,
			// and ZombieDaveStart1Menu must yield ZombieDaveStart1Screen.
			assertEquals(menu.getClass().getSimpleName().replaceFirst("Menu$", "Screen"), screen.getClass().getSimpleName());
		}
	}

	@Test
	void theSixCreativeTabsHaveTheirIcons() {
		Launcher.get();
		for (CreativeModeTab tab : List.of(ScootysPvzRegrownModTabs.TAB_SPVZR_ITEMS, ScootysPvzRegrownModTabs.TAB_SPVZR_PACKETS, ScootysPvzRegrownModTabs.TAB_S_PV_ZR_BLOCKS,
				ScootysPvzRegrownModTabs.TAB_SPVZR_FLAGS, ScootysPvzRegrownModTabs.TAB_GOLDRANK_PLANTS_TAB, ScootysPvzRegrownModTabs.TAB_SPVZR_ZOMBIES_TAB)) {
			// Each icon stack must fail the m_41619_() check, and its item's registry name must
			// give the mod id from m_135827_(). A failure is labelled with the tab's m_40786_().
			ItemStack icon = tab.m_40787_();
			assertFalse(icon.m_41619_(), tab.m_40786_());
			assertEquals("scootys_pvz_regrown", icon.m_41720_().getRegistryName().m_135827_());
		}
	}
}
