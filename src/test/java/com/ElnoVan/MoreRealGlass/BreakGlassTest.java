/*
 * Checks what posting the break event does at (0, 65, 0): glass is expected to leave spike glass
 * scattered over nearby stone, spike glass to leave small shards, and a plain glass-material block
 * to drop itself once. Other materials, the mod's shard and framed glass, and creative players are
 * expected to leave the block standing. Each case builds a fresh world through TestGame and posts
 * the event directly, without removing the block, so any change seen afterwards comes from
 * handlers. find scans a 7x7x7 box, and assertScattered checks the count, reach and footing of the
 * pieces.
 */
package com.ElnoVan.MoreRealGlass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class BreakGlassTest {
	private static void breakAt(World world, Block block) {
		world.func_147449_b(0, 65, 0, block);
		// The single player that TestGame spawned.
		EntityPlayer player = world.field_73010_i.get(0);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(0, 65, 0, world, block, 0, player));
	}

	/** Where the block stands within 3 blocks of (0, 65, 0). */
	private static List<List<Integer>> find(World world, Block block) {
		List<List<Integer>> found = new ArrayList<List<Integer>>();
		// The box reaches ±3 in x and z, one block past the ±2 that assertScattered allows, so a
		// piece placed too far away is still found and fails the test.
		for (int x = -3; x <= 3; x++)
			for (int y = 62; y <= 68; y++)
				for (int z = -3; z <= 3; z++)
					if (world.func_147439_a(x, y, z) == block)
						found.add(Arrays.asList(x, y, z));
		return found;
	}

	/** The broken block is gone, and 3 or 4 pieces stand over stone, the freed centre being a spot too. */
	private static void assertScattered(World world, Block broken, Block piece) {
		List<List<Integer>> pieces = find(world, piece);
		assertTrue(pieces.toString(), pieces.size() == 3 || pieces.size() == 4);
		for (List<Integer> at : pieces) {
			// Each piece must lie within two blocks of the centre and sit directly on stone one
			// block below.
			assertTrue(at.toString(), Math.abs(at.get(0)) <= 2 && Math.abs(at.get(2)) <= 2);
			assertEquals(Blocks.field_150348_b, world.func_147439_a(at.get(0), at.get(1) - 1, at.get(2)));
		}
		// The broken block itself must no longer stand anywhere in the box.
		assertEquals(0, find(world, broken).size());
	}

	@Test
	public void brokenGlassScattersSpikeGlassAndBrokenSpikesSmallShards() {
		World world = TestGame.world(true);
		breakAt(world, Blocks.field_150359_w);
		assertScattered(world, Blocks.field_150359_w, BaseRealGlass.spikeglass);
		// Breaking glass is expected to give spike glass only, never shards straight away.
		assertEquals(0, find(world, BaseRealGlass.shardglass).size());

		world = TestGame.world(true);
		breakAt(world, BaseRealGlass.spikeglass);
		assertScattered(world, BaseRealGlass.spikeglass, BaseRealGlass.shardglass);
	}

	@Test
	public void aBrokenGlassBlockDropsWhatItGivesOnce() {
		World world = TestGame.world(true);
		// A glass-material block unknown to the mod; registering it gives it an item, so its drop
		// can be compared.
		Block lamp = GameRegistry.registerBlock(new Block(Material.field_151592_s).func_149663_c("lamp"), "lamp");
		breakAt(world, lamp);
		// The list holds the player, then exactly one drop; a second drop would make the count 3.
		assertEquals(2, world.field_72996_f.size()); // the player and the drop
		assertEquals(Item.func_150898_a(lamp), ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
	}

	@Test
	public void aSingleFreeSpotInReachGetsOnePiece() {
		World world = TestGame.world(false);
		// There is no floor, and three possible supports: stone at (-2, 64, -2) within reach,
		// stone at (3, 64, 0) past x = 2, and water at (2, 64, 2). Only the first is expected to
		// get a piece.
		world.func_147449_b(-2, 64, -2, Blocks.field_150348_b);
		world.func_147449_b(3, 64, 0, Blocks.field_150348_b);
		world.func_147449_b(2, 64, 2, new Block(Material.field_151586_h));
		breakAt(world, Blocks.field_150359_w);
		assertEquals(Arrays.asList(Arrays.asList(-2, 65, -2)), find(world, BaseRealGlass.spikeglass));
	}

	@Test
	public void theModsOwnBlocksOtherMaterialsAndCreativePlayersScatterNothing() {
		for (Block block : new Block[] {BaseRealGlass.shardglass, BaseRealGlass.framedglass, Blocks.field_150348_b}) {
			World world = TestGame.world(true);
			breakAt(world, block);
			assertEquals(block, world.func_147439_a(0, 65, 0));
			// The shard glass block placed at the centre is found by the scan itself, so 1 is
			// expected for it and 0 for the others.
			int unbroken = block == BaseRealGlass.shardglass ? 1 : 0;
			assertEquals(unbroken, find(world, BaseRealGlass.spikeglass).size() + find(world, BaseRealGlass.shardglass).size());
		}
		World world = TestGame.world(true);
		// Switches the player to creative mode through the capabilities flag.
		world.field_73010_i.get(0).field_71075_bZ.field_75098_d = true;
		breakAt(world, Blocks.field_150359_w);
		assertEquals(Blocks.field_150359_w, world.func_147439_a(0, 65, 0));
		assertEquals(0, find(world, BaseRealGlass.spikeglass).size());
	}
}
