// Stand-in for Minecraft 1.7.10's Items: the game's own items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
}
