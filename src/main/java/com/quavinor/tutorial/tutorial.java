/*
 * Mod entry class: it holds the shared creative tab and, when built, hands registration setup to
 * registryHandler.init.
 */
package com.quavinor.tutorial;

import com.quavinor.tutorial.util.registryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.common.Mod;

@Mod("tutorial")
public class tutorial {
	public static final ItemGroup TAB = new ItemGroup("tutorial");

	public tutorial() {
		registryHandler.init();
	}
}
