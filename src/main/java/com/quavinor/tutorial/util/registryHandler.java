/*
 * Declares the mod's items and blocks as deferred entries under the "tutorial" namespace and
 * attaches both registers to the mod event bus. Each static RegistryObject field only queues a
 * supplier; the object is built later, when Forge fires that registry's event. Block items look up
 * their block inside their supplier, so they rely on Forge filling blocks before items. Tools and
 * armor share modItemTier.ORE or modArmorMaterial.ORE and, like the plain items, take tutorial.TAB
 * via func_200916_a.
 */
package com.quavinor.tutorial.util;

import com.quavinor.tutorial.armor.modArmorMaterial;
import com.quavinor.tutorial.blocks.BlockItemBase;
import com.quavinor.tutorial.blocks.GreenOreBlock;
import com.quavinor.tutorial.blocks.ShawnNiteOre;
import com.quavinor.tutorial.items.ItemBase;
import com.quavinor.tutorial.tools.modItemTier;
import com.quavinor.tutorial.tutorial;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class registryHandler {
	/**
	 * These two fields must stay above every register call, because static fields initialise in
	 * textual order and an entry declared earlier would find ITEMS or BLOCKS still null.
	 */
	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "tutorial");
	public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "tutorial");

	public static void init() {
		// Calling init first loads the class, which runs every static register call, so all
		// entries are queued before the register starts listening on the bus.
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Each register listens only for its own registry type, so both need their own call.
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	
	//ITEMS
	public static final RegistryObject<Item> ORE = ITEMS.register("ore", ItemBase::new);
	/**
	 * The constructor reference is the supplier; the ItemBase instance is created when the item
	 * registry event fires, not here.
	 */
	public static final RegistryObject<Item> SHAWNNITE_NUGGET = ITEMS.register("shawnnite_nugget", ItemBase::new);
	
	//SWORDS
	public static RegistryObject<SwordItem> ORE_SWORD = ITEMS.register("ore_sword",
			() ->new SwordItem(modItemTier.ORE, 2, -2.6f,
					new Item.Properties().func_200916_a(tutorial.TAB)));
	
	//PICKAXES
	public static RegistryObject<PickaxeItem> ORE_PICKAXE = ITEMS.register("ore_pickaxe",
			() ->new PickaxeItem(modItemTier.ORE, 0, -2.8f,
					new Item.Properties().func_200916_a(tutorial.TAB)));
	
	//AXE
	public static RegistryObject<AxeItem> ORE_AXE = ITEMS.register("ore_axe",
			() ->new AxeItem(modItemTier.ORE, 0.0f, -2.8f,
					new Item.Properties().func_200916_a(tutorial.TAB)));
	
	//SHOVEL
	public static RegistryObject<ShovelItem> ORE_SHOVEL = ITEMS.register("ore_shovel",
			() ->new ShovelItem(modItemTier.ORE, 0.0f, -2.8f,
					new Item.Properties().func_200916_a(tutorial.TAB)));
	
	//HOE
		public static RegistryObject<HoeItem> ORE_HOE = ITEMS.register("ore_hoe",
				() ->new HoeItem(modItemTier.ORE, -2.0f,
						new Item.Properties().func_200916_a(tutorial.TAB)));
		
	//ARMOR
		public static final RegistryObject<ArmorItem> ORE_HELMET = ITEMS.register("ore_helmet",
				() -> new ArmorItem(modArmorMaterial.ORE, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(tutorial.TAB)));
		/**
		 * The armor pieces differ only in EquipmentSlotType and share one material.
		 */
		public static final RegistryObject<ArmorItem> ORE_CHESTPLATE = ITEMS.register("ore_chestplate",
				() -> new ArmorItem(modArmorMaterial.ORE, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(tutorial.TAB)));
		/**
		 * The game id comes from this string, tutorial:ore_leggins, not from the field name, so
		 * models and translations must use the string.
		 */
		public static final RegistryObject<ArmorItem> ORE_LEGGINGS = ITEMS.register("ore_leggins",
				() -> new ArmorItem(modArmorMaterial.ORE, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(tutorial.TAB)));
		public static final RegistryObject<ArmorItem> ORE_boots = ITEMS.register("ore_boots",
				() -> new ArmorItem(modArmorMaterial.ORE, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(tutorial.TAB)));
	
	//BLOCKS
	public static final RegistryObject <Block> GREEN_ORE_BLOCK = BLOCKS.register("green_ore_block", GreenOreBlock::new);
	/**
	 * Block ids live in the block registry, apart from items, which lets the matching block item
	 * reuse the same id.
	 */
	public static final RegistryObject <Block> SHAWNNITE_ORE_BLOCK = BLOCKS.register("shawnnite_ore_block", ShawnNiteOre::new);
	
	
	//Block Items
	public static final RegistryObject <Item> GREEN_ORE_BLOCK_ITEM = ITEMS.register("green_ore_block",
			() -> new BlockItemBase(GREEN_ORE_BLOCK.get()));

	/**
	 * get() is called inside the lambda because the block only exists once the block registry
	 * event has run; calling it while the field initialises would find no block.
	 */
	public static final RegistryObject <Item> SHAWNNITE_ORE_BLOCK_ITEM = ITEMS.register("shawnnite_ore_block",
			() -> new BlockItemBase(SHAWNNITE_ORE_BLOCK.get()));

}
