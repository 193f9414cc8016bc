// Stand-in for Minecraft 1.7.10's Block (with Forge's additions): its settings and the game's default callbacks.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block {
	public static class SoundType {
	}

	/** Registered blocks; a block's id is its place here. */
	public static final List<Block> blockRegistry = new ArrayList<Block>();
	public static final SoundType field_149778_k = new SoundType();

	private final Material material;
	private String unlocalizedName;
	private float hardness; // the other settings serve only the game's renderer and tools

	public Block(Material material) {
		this.material = material;
	}

	public static int func_149682_b(Block block) {
		return blockRegistry.indexOf(block);
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149658_d(String texture) {
		return this;
	}

	public Block func_149675_a(boolean ticks) {
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String tool, int level) {
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Material func_149688_o() {
		return material;
	}

	public boolean func_149662_c() {
		return true;
	}

	public int func_149645_b() {
		return 0;
	}

	public boolean isAir(World world, int x, int y, int z) {
		return material == Material.field_151579_a;
	}

	public float func_149737_a(EntityPlayer player, World world, int x, int y, int z) {
		// The game also weighs the player's dig speed and whether the player can harvest the
		// block; this stub ignores the player.
		return hardness < 0.0F ? 0.0F : 1.0F / hardness / 30.0F;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int quantityDropped(int meta, int fortune, Random random) {
		return func_149745_a(random);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149692_a(int meta) {
		return 0;
	}

	public boolean func_149718_j(World world, int x, int y, int z) {
		return true;
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
	}

	public boolean removedByPlayer(World world, EntityPlayer player, int x, int y, int z, boolean willHarvest) {
		return world.func_147468_f(x, y, z);
	}

	public void func_149664_b(World world, int x, int y, int z, int meta) {
	}

	/** Drops what the block gives as one item entity. */
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
		// Unlike the game, which drops each piece as its own one-item stack at a random offset and
		// also updates stats and hunger, this stub spawns a single entity holding the whole count
		// at the block's centre.
		Item item = func_149650_a(meta, world.field_73012_v, 0);
		if (item != null)
			world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D,
					new ItemStack(item, quantityDropped(meta, 0, world.field_73012_v), func_149692_a(meta))));
	}
}
