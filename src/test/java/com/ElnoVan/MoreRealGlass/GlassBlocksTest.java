/*
 * Tests the mod's glass blocks one at a time: the damage an entity takes when it walks into shard
 * or spike glass, what harvesting each block drops, where SpikeGlass.GenerateShards places shards,
 * and how the thorn damage source is built. JUnit creates a new instance for each test, so each
 * test starts with a fresh floored world and its player as the walker.
 */
package com.ElnoVan.MoreRealGlass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.world.World;

public class GlassBlocksTest {
	private final World world = TestGame.world(true);
	private final Entity walker = world.field_73010_i.get(0);

	/** What harvesting the block drops, as the game's harvestBlock asks it; null for nothing. */
	private ItemStack harvest(Block block) {
		// The entity count is taken first, so a new entity at that index is the drop; an unchanged
		// count means nothing dropped.
		int spawned = world.field_72996_f.size();
		block.func_149636_a(world, world.field_73010_i.get(0), 0, 65, 0, 0);
		return world.field_72996_f.size() == spawned ? null : ((EntityItem) world.field_72996_f.get(spawned)).func_92059_d();
	}

	@Test
	public void shardsAndSpikesHurtThroughArmor() {
		BaseRealGlass.shardglass.func_149670_a(world, 0, 65, 0, walker);
		// Entities start with 20 health, so shard glass takes 1; spike glass then takes 2 more,
		// leaving 17.
		assertEquals(19.0F, walker.func_110143_aJ(), 0.0F);
		BaseRealGlass.spikeglass.func_149670_a(world, 0, 65, 0, walker);
		assertEquals(17.0F, walker.func_110143_aJ(), 0.0F);
		assertEquals("glass", walker.lastDamageSource.field_76373_n);
		// func_76363_c is the check that the test name calls hurting through armor.
		assertTrue(walker.lastDamageSource.func_76363_c());
	}

	@Test
	public void drops() {
		ItemStack piles = harvest(BaseRealGlass.shardglass);
		assertEquals(BaseRealGlass.glasspile, piles.func_77973_b());
		// With fortune 0, one harvest is expected to give 1 to 4 piles.
		assertTrue(piles.field_77994_a >= 1 && piles.field_77994_a <= 4);
		int most = 0;
		// Over 200 draws at fortune 2, the largest amount is expected to be exactly 6: reached at
		// least once and never exceeded.
		for (int i = 0; i < 200; i++)
			most = Math.max(most, BaseRealGlass.shardglass.quantityDropped(0, 2, new Random()));
		assertEquals(6, most);

		// Spike glass is expected to drop nothing.
		assertEquals(null, harvest(BaseRealGlass.spikeglass));
		for (Block framed : new Block[] {BaseRealGlass.framedglass, BaseRealGlass.framedglassslab}) {
			ItemStack drop = harvest(framed);
			assertEquals(Item.func_150898_a(framed), drop.func_77973_b());
			assertEquals(1, drop.field_77994_a);
		}
	}

	@Test
	public void generateShardsRingsTheCentreOneBlockUp() {
		((SpikeGlass) BaseRealGlass.spikeglass).GenerateShards(world, 0, 64, 0);
		// After GenerateShards is called at y 64, the eight neighbours one layer up hold shards
		// and the spot above the centre stays air.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertEquals(x == 0 && z == 0 ? Blocks.field_150350_a : BaseRealGlass.shardglass, world.func_147439_a(x, 65, z));
	}

	@Test
	public void thornDamageIsDealtByTheTransmitterForTheSource() {
		Entity source = new Entity(world), transmitter = new Entity(world);
		EntityDamageSourceIndirect damage = EntityDamageSourceGlass.causeThornDamage(source, transmitter);
		assertEquals("shardglass.entity", damage.field_76373_n);
		assertTrue(damage.func_76363_c());
		// The transmitter is expected back from func_76364_f and the source from func_76346_g.
		assertEquals(transmitter, damage.func_76364_f());
		assertEquals(source, damage.func_76346_g());
		walker.func_70097_a(damage, 1.0F);
		// A fresh walker at 20 health loses the 1 point dealt.
		assertEquals(19.0F, walker.func_110143_aJ(), 0.0F);
	}
}
