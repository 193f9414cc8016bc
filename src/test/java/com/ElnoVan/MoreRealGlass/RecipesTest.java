/*
 * Checks each crafting recipe and the one smelting result against the registry after TestGame has
 * loaded the mod. craft builds the grid and each test compares the printed result.
 */
package com.ElnoVan.MoreRealGlass;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RecipesTest {
	/** Nine slots row by row, each a Block, an Item or null; says what they craft, as "2xtile.framedglass@0". */
	private static String craft(Object... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = slots[i] instanceof Block ? new ItemStack((Block) slots[i])
					: slots[i] == null ? null : new ItemStack((Item) slots[i], 1);
		// String.valueOf gives "null" when no recipe fits, so a missing recipe fails with a
		// readable mismatch instead of an exception.
		return String.valueOf(GameRegistry.findMatchingRecipe(grid));
	}

	@Test
	public void recipesAndSmelting() {
		// Another test may have loaded the mod already; loadMod does the loading only once.
		TestGame.loadMod();
		Block glass = Blocks.field_150359_w, framed = BaseRealGlass.framedglass, slab = BaseRealGlass.framedglassslab;
		Item iron = Items.field_151042_j, pile = BaseRealGlass.glasspile;
		Block shard = BaseRealGlass.shardglass, spike = BaseRealGlass.spikeglass;
		// Iron ingots around glass in a plus shape are expected to make 2 framed glass.
		assertEquals("2xtile.framedglass@0", craft(null, iron, null, iron, glass, iron, null, iron, null));
		assertEquals("6xtile.framedglassslab@0", craft(null, null, null, framed, framed, framed, null, null, null));
		// Two slabs stacked in the left column make one framed glass.
		assertEquals("1xtile.framedglass@0", craft(null, null, null, slab, null, null, slab, null, null));
		assertEquals("1xitem.glasscutter@0", craft(Items.field_151045_i, iron, null, iron, Items.field_151055_y, null,
				null, null, Items.field_151055_y));
		// The 2x2 of piles sits in the middle and bottom rows, so matching must try every offset
		// of the pattern within the grid.
		assertEquals("1xtile.shardglass@0", craft(null, null, null, pile, pile, null, pile, pile, null));
		assertEquals("1xtile.spikeglass@0", craft(shard, shard, null, shard, shard, null, null, null, null));
		assertEquals("1xitem.bigpile@0", craft(spike, spike, null, spike, spike, null, null, null, null));
		assertEquals("1xtile.glass@0", GameRegistry.getSmeltingResult(new ItemStack(BaseRealGlass.bigpile, 1)).toString());
	}
}
