// Stand-in for Minecraft 1.7.10's Blocks: the game's own blocks that the mod and its example use.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air"); // no item
	public static final Block field_150348_b = GameRegistry.registerBlock(
			new Block(Material.field_151576_e).func_149711_c(1.5F).func_149663_c("stone"), "stone");
	public static final Block field_150359_w = GameRegistry.registerBlock(
			new Block(Material.field_151592_s).func_149711_c(0.3F).func_149663_c("glass"), "glass");
}
