// Stand-in for Minecraft 1.7.10's CreativeTabs: the creative inventory's tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs(); // blocks
	public static final CreativeTabs field_78031_c = new CreativeTabs(); // decorations
	public static final CreativeTabs field_78035_l = new CreativeTabs(); // materials
	public static final CreativeTabs field_78040_i = new CreativeTabs(); // tools
}
