/*
 * Loads the mod once through the stub loader, then reads the filled static registries. The tests
 * check four things: each name maps to its class in registration order, every item sits in the
 * mod's tab, each block has a matching block item mined with a pickaxe, and each armour piece
 * reports its slot.
 */
package com.quavinor.tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static net.minecraft.inventory.EquipmentSlotType.*;

import com.quavinor.tutorial.util.registryHandler;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.item.BlockItem;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class tutorialTest {
	@BeforeClass
	public static void load() {
		// Runs once for the whole class, so every test reads the same static maps.
		ModLoader.main(new String[0]);
	}

	/**
	 * Shows a registry as "name Class" pairs in map order with the mod prefix stripped. For
	 * example, key tutorial:ore holding an ItemBase gives "ore ItemBase", so the joined string
	 * also fixes registration order.
	 */
	private static String kinds(Map<String, ?> registry) {
		return registry.entrySet().stream().map(e -> e.getKey().replace("tutorial:", "") + " " + e.getValue().getClass().getSimpleName())
				.collect(Collectors.joining(", "));
	}

	@Test
	public void registersEachEntryOfItsKind() {
		assertEquals("green_ore_block GreenOreBlock, shawnnite_ore_block ShawnNiteOre",
				kinds(ForgeRegistries.BLOCKS));
		assertEquals("ore ItemBase, shawnnite_nugget ItemBase, ore_sword SwordItem, "
				+ "ore_pickaxe PickaxeItem, ore_axe AxeItem, ore_shovel ShovelItem, "
				+ "ore_hoe HoeItem, ore_helmet ArmorItem, ore_chestplate ArmorItem, "
				+ "ore_leggins ArmorItem, ore_boots ArmorItem, "
				+ "green_ore_block BlockItemBase, shawnnite_ore_block BlockItemBase",
				kinds(ForgeRegistries.ITEMS));
	}

	@Test
	public void putsEveryItemInTheTab() {
		// 13 is the number of items listed in the test above, so every registered item must carry
		// the tab.
		assertEquals(13, ForgeRegistries.ITEMS.values().stream().filter(item -> item.group == tutorial.TAB).count());
	}

	@Test
	public void oreBlocksAreMinedWithAPickaxe() {
		ForgeRegistries.BLOCKS.forEach((name, block) -> {
			// Each block needs an item under the same key that wraps that exact block; with no
			// such item, reading .block on the null result throws.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(name)).block);
			assertSame(ToolType.PICKAXE, block.properties.harvestTool);
		});
		// Only the green block's level is checked; ShawnNiteOre sets none, so its level stays the
		// int default 0.
		assertEquals(2, registryHandler.GREEN_ORE_BLOCK.get().properties.harvestLevel);
	}

	@Test
	public void armourSitsInItsSlot() {
		assertSame(HEAD, registryHandler.ORE_HELMET.get().slot);
		assertSame(CHEST, registryHandler.ORE_CHESTPLATE.get().slot);
		assertSame(LEGS, registryHandler.ORE_LEGGINGS.get().slot);
		assertSame(FEET, registryHandler.ORE_boots.get().slot);
	}
}
