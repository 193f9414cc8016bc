// Stand-in for Minecraft 1.7.10's Item: its settings, the game's default onItemUse, and each block's item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	/** The item of each registered block. */
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	private String unlocalizedName; // the other settings serve only the game's inventory and renderer

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public Item func_77625_d(int size) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_111206_d(String texture) {
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		return false;
	}
}
