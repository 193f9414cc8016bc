/*
 * Tests the glass cutter on a block placed at (0, 65, 0). Glass is expected to come out whole,
 * keeping its metadata, and only while the player sneaks. Shard glass and other materials are
 * expected to stay in place, with a chat message for the player who used the cutter. cut places
 * the block and uses the cutter on its top face, and lastMessage reads the key of the newest chat
 * message.
 */
package com.ElnoVan.MoreRealGlass;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GlassCutterTest {
	private final World world = TestGame.world(true);
	private final EntityPlayer player = world.field_73010_i.get(0);

	private void cut(Block block, int meta) {
		// The metadata is stored with the block so the test can check the damage value of the
		// drop.
		world.func_147465_d(0, 65, 0, block, meta, 3);
		BaseRealGlass.glasscutt.func_77648_a(new ItemStack(BaseRealGlass.glasscutt, 1), player, world, 0, 65, 0, 1, 0, 0, 0);
	}

	private String lastMessage() {
		return player.receivedChat.get(player.receivedChat.size() - 1).func_150268_i();
	}

	@Test
	public void cutsGlassWholeOnlyWhileSneaking() {
		cut(Blocks.field_150359_w, 3);
		assertEquals(Blocks.field_150359_w, world.func_147439_a(0, 65, 0));
		// Only the player is in the list, so the cut without sneaking dropped nothing.
		assertEquals(1, world.field_72996_f.size());

		player.func_70095_a(true);
		cut(Blocks.field_150359_w, 3);
		assertEquals(Blocks.field_150350_a, world.func_147439_a(0, 65, 0));
		ItemStack drop = ((EntityItem) world.field_72996_f.get(1)).func_92059_d();
		assertEquals(Item.func_150898_a(Blocks.field_150359_w), drop.func_77973_b());
		// The drop keeps the glass's meta, 3.
		assertEquals(3, drop.func_77960_j());
		assertEquals(1, drop.field_77994_a);
	}

	@Test
	public void refusesShardsAndOtherMaterialsWithAMessage() {
		// A second player goes first in the list, so the assertions below show that messages go to
		// the player who used the cutter and not to the first one listed.
		world.field_73010_i.add(0, new EntityPlayer(world)); // another player is listed first
		player.func_70095_a(true);
		cut(BaseRealGlass.shardglass, 0);
		assertEquals(BaseRealGlass.shardglass, world.func_147439_a(0, 65, 0));
		assertEquals("msg.glusscuttshard.txt", lastMessage());

		cut(Blocks.field_150348_b, 0);
		assertEquals(Blocks.field_150348_b, world.func_147439_a(0, 65, 0));
		assertEquals("msg.glusscutt.txt", lastMessage());
		// Neither refusal dropped anything.
		assertEquals(1, world.field_72996_f.size());
		assertEquals(0, world.field_73010_i.get(0).receivedChat.size());
	}
}
