// The start: plays the game's part. It loads the mod as the game does, builds a small world in the
// stand-in of stubs/ and plays each job once, printing what the mod's own classes give back.
import java.io.IOException;
import java.util.Properties;

import com.ElnoVan.MoreRealGlass.BaseRealGlass;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class RealGlassExample {
	/**
	 * English text for translation keys from the mod's en_US.lang; name and printChat fall back to
	 * the key itself when a key has no entry.
	 */
	private static final Properties lang = new Properties();

	public static void main(String[] args) throws IOException {
		// Loaded first, because name and printChat read it; getResourceAsStream gives null when
		// the file is not on the classpath, and Properties.load then throws a
		// NullPointerException.
		lang.load(RealGlassExample.class.getResourceAsStream("/assets/realglass/lang/en_US.lang"));
		BaseRealGlass mod = new BaseRealGlass();
		// The two loading phases run in the game's order, pre-initialization before
		// initialization, and both finish before the world is built.
		mod.preLoad(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());

		World world = new World();
		// A 17x17 stone floor at y = 64, from -8 to 8; BreakGlassTest expects scattered pieces to
		// stand right on stone, so this gives them room.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.func_147449_b(x, 64, z, Blocks.field_150348_b);
		EntityPlayer player = new EntityPlayer(world);
		// The player is the first entity spawned, so lastDrop always finds at least one entity and
		// reports "nothing" when no drop followed.
		world.func_72838_d(player);

		world.func_147449_b(0, 65, 0, Blocks.field_150359_w);
		breakBlock(world, player, 0, 65, 0);
		System.out.println("Broke glass at (0, 65, 0); now standing around it:");
		// Scans a 7x7 area over two layers above the floor and prints every block that is not air,
		// the centre included.
		for (int x = -3; x <= 3; x++)
			for (int y = 65; y <= 66; y++)
				for (int z = -3; z <= 3; z++)
					if (!world.func_147437_c(x, y, z))
						System.out.printf("  %s at (%d, %d, %d)%n", name(world.func_147439_a(x, y, z).func_149739_a()), x, y, z);

		// Sneaking is set first: GlassCutterTest shows that the cutter leaves glass in place while
		// the player is not sneaking.
		player.func_70095_a(true);
		world.func_147465_d(6, 65, 6, Blocks.field_150359_w, 3, 3);
		// Uses the cutter on the top face (side 1) of glass whose metadata is 3, so the printed
		// drop shows whether that meta is kept.
		BaseRealGlass.glasscutt.func_77648_a(new ItemStack(BaseRealGlass.glasscutt, 1), player, world, 6, 65, 6, 1, 0.5F, 0.5F, 0.5F);
		System.out.println("Glass cutter on glass of meta 3: dropped " + lastDrop(world) + ", glass left: "
				+ (world.func_147439_a(6, 65, 6) == Blocks.field_150359_w));
		printChat(player);
		// Stone on the floor itself; the cutter is expected to leave it and send a chat message,
		// which printChat shows.
		BaseRealGlass.glasscutt.func_77648_a(new ItemStack(BaseRealGlass.glasscutt, 1), player, world, 6, 64, -6, 1, 0.5F, 0.5F, 0.5F);
		System.out.println("Glass cutter on stone: stone left: " + (world.func_147439_a(6, 64, -6) == Blocks.field_150348_b));
		printChat(player);

		// Health is read before and after each touch, and the difference is printed;
		// GlassBlocksTest expects 1 for shard glass and 2 for spike glass.
		for (Block block : new Block[] {BaseRealGlass.shardglass, BaseRealGlass.spikeglass}) {
			float health = player.func_110143_aJ();
			block.func_149670_a(world, -6, 65, 6, player);
			System.out.printf("Walked into %s: lost %.1f health to %s damage%n", name(block.func_149739_a()),
					health - player.func_110143_aJ(), player.lastDamageSource.field_76373_n);
		}

		world.func_147449_b(-6, 65, -6, BaseRealGlass.shardglass);
		// Goes through breakBlock, so the break event fires for shard glass too; BreakGlassTest
		// expects nothing to scatter for this block.
		breakBlock(world, player, -6, 65, -6);
		System.out.println("Broke small shard glass: dropped " + lastDrop(world));

		// Recipes here compare item and damage only, so a stack size of 1 is enough to stand for
		// each slot.
		System.out.println("4 glass piles craft " + craft(new ItemStack(BaseRealGlass.glasspile, 1)));
		System.out.println("4 small shard glass craft " + craft(new ItemStack(BaseRealGlass.shardglass)));
		System.out.println("4 spike glass craft " + craft(new ItemStack(BaseRealGlass.spikeglass)));
		System.out.println("A big glass pile smelts into "
				+ GameRegistry.getSmeltingResult(new ItemStack(BaseRealGlass.bigpile, 1)));
	}

	/** As the game breaks a block: the event first, then, unless it was canceled, removal and harvest. */
	static void breakBlock(World world, EntityPlayer player, int x, int y, int z) {
		// Meta is read before the event and the removal, because removal clears the spot and the
		// harvest still needs the old value.
		int meta = world.func_72805_g(x, y, z);
		// post returns true when a handler canceled the break; the block then stays and nothing
		// drops.
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(x, y, z, world, world.func_147439_a(x, y, z), meta, player)))
			return;
		// Read again after the event, so if a handler replaced the block, the replacement decides
		// removal and drops.
		Block standing = world.func_147439_a(x, y, z);
		// The harvest runs only when removal reports success.
		if (standing.removedByPlayer(world, player, x, y, z, true))
			standing.func_149636_a(world, player, x, y, z, meta);
	}

	static String lastDrop(World world) {
		// The newest entity is the last one in the list; it is an EntityItem only if the preceding
		// action dropped something.
		Entity last = world.field_72996_f.get(world.field_72996_f.size() - 1);
		return last instanceof EntityItem ? ((EntityItem) last).func_92059_d().toString() : "nothing";
	}

	/** Four of a stack in the top left 2x2 of the crafting grid. */
	static ItemStack craft(ItemStack four) {
		// Slots 0, 1, 3 and 4 form the top-left 2x2; the same stack object fills all four.
		return GameRegistry.findMatchingRecipe(new ItemStack[] {four, four, null, four, four, null, null, null, null});
	}

	static String name(String key) {
		// A missing entry prints the key as it is, e.g. "tile.stone" when there is no
		// "tile.stone.name".
		return lang.getProperty(key + ".name", key);
	}

	static void printChat(EntityPlayer player) {
		for (ChatComponentTranslation message : player.receivedChat)
			System.out.println("  chat: " + String.format(lang.getProperty(message.func_150268_i(), message.func_150268_i()), message.func_150271_j()));
		// Cleared so the next call prints only messages that arrived after this one.
		player.receivedChat.clear();
	}
}
