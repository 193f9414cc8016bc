// Stand-in for Forge's GameRegistry (Minecraft 1.7.10): block and item registration, shaped recipes
// on a 3x3 crafting grid, and smelting.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static class ShapedRecipe {
		final ItemStack output;
		final List<String> rows = new ArrayList<String>();
		final Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();
		int width;

		ShapedRecipe(ItemStack output) {
			this.output = output;
		}

		ItemStack at(int column, int row) {
			if (row < 0 || row >= rows.size() || column < 0 || column >= rows.get(row).length())
				return null;
			return ingredients.get(rows.get(row).charAt(column));
		}

		boolean matches(ItemStack[] grid, int left, int top) {
			for (int i = 0; i < 9; i++) {
				ItemStack wanted = at(i % 3 - left, i / 3 - top);
				ItemStack given = grid[i];
				if (wanted == null ? given != null : given == null || given.func_77973_b() != wanted.func_77973_b()
						|| given.func_77960_j() != wanted.func_77960_j())
					return false;
			}
			return true;
		}
	}

	private static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	private static final Map<Item, ItemStack> smelting = new HashMap<Item, ItemStack>();

	/** Gives the block the next id and an item of its own. */
	public static Block registerBlock(Block block, String name) {
		Block.blockRegistry.add(block);
		Item.blockItems.put(block, new ItemBlock(block));
		return block;
	}

	public static void registerItem(Item item, String name) {
		// nothing looks items up by name here
	}

	/** Pattern rows, then pairs of a character and a Block, Item or ItemStack; other characters are empty slots. */
	public static void addRecipe(ItemStack output, Object... params) {
		ShapedRecipe recipe = new ShapedRecipe(output);
		int i = 0;
		for (; params[i] instanceof String; i++) {
			recipe.rows.add((String) params[i]);
			recipe.width = Math.max(recipe.width, ((String) params[i]).length());
		}
		for (; i + 1 < params.length; i += 2) {
			Object in = params[i + 1];
			recipe.ingredients.put((Character) params[i], in instanceof ItemStack ? (ItemStack) in
					: in instanceof Block ? new ItemStack((Block) in) : new ItemStack((Item) in, 1));
		}
		recipes.add(recipe);
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		addRecipe(output, params);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	/** What nine slots, row by row (null for empty), craft: null when no recipe fits. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes)
			for (int top = 0; top + recipe.rows.size() <= 3; top++)
				for (int left = 0; left + recipe.width <= 3; left++)
					if (recipe.matches(grid, left, top))
						return recipe.output;
		return null;
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		return smelting.get(input.func_77973_b());
	}
}
