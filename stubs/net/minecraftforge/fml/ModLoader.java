// Stand-in for Forge's mod loader: builds the mod and registers its blocks, then its items.
package net.minecraftforge.fml;

import com.quavinor.tutorial.tutorial;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) {
		new tutorial();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		ForgeRegistries.BLOCKS.keySet().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println("item " + name + " " + item.getClass().getSimpleName()));
	}
}
