// Stand-in for Minecraft 1.7.10's World: blocks and metadata by position, and the entities spawned into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

/**
 * Keeps blocks and metadata in maps keyed by position, with unset positions reading as air and
 * zero. Unlike Minecraft, setting a block ignores the flags and the height limit and runs no block
 * callbacks or neighbour updates. Spawning always succeeds and gives the entity its list index as
 * its id.
 */
public class World {
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block != null ? block : Blocks.field_150350_a;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta != null ? meta : 0;
	}

	/** Returns whether the block or its metadata changed. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (func_147439_a(x, y, z) == block && func_72805_g(x, y, z) == meta)
			return false;
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z).isAir(this, x, y, z);
	}

	public boolean func_72899_e(int x, int y, int z) {
		return y >= 0 && y < 256;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_145783_c = field_72996_f.size();
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	public Entity func_73045_a(int id) {
		return id >= 0 && id < field_72996_f.size() ? field_72996_f.get(id) : null;
	}

	/** The closest player within distance, or at any distance when it is negative; null when none. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer closest = null;
		double best = distance < 0.0D ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			if (dx * dx + dy * dy + dz * dz < best) {
				best = dx * dx + dy * dy + dz * dz;
				closest = player;
			}
		}
		return closest;
	}
}
