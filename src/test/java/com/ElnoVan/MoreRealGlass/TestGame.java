package com.ElnoVan.MoreRealGlass;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** Loads the mod once, as the game does, and builds small worlds for the tests. */
class TestGame {
	private static boolean loaded;

	static void loadMod() {
		if (loaded)
			return;
		BaseRealGlass mod = new BaseRealGlass();
		mod.preLoad(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		loaded = true;
	}

	/** A world with a survival player spawned, over a stone floor at y = 64 from -4 to 4 when asked. */
	static World world(boolean floor) {
		loadMod();
		World world = new World();
		for (int x = -4; floor && x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				world.func_147449_b(x, 64, z, Blocks.field_150348_b);
		world.func_72838_d(new EntityPlayer(world));
		return world;
	}
}
