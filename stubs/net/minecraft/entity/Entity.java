// Stand-in for Minecraft 1.7.10's Entity: a world, a position, an id and health that damage lowers.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public int field_145783_c;
	private float health = 20.0F;
	/** The source of the latest damage taken. */
	public DamageSource lastDamageSource;

	public Entity(World world) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		lastDamageSource = source;
		return true;
	}

	public float func_110143_aJ() {
		return health;
	}
}
