// Stand-in for Minecraft 1.7.10's DamageSource: a kind of damage, which may bypass armor.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;
	private boolean bypassesArmor;

	public DamageSource(String type) {
		field_76373_n = type;
	}

	public DamageSource func_76348_h() {
		bypassesArmor = true;
		return this;
	}

	public boolean func_76363_c() {
		return bypassesArmor;
	}
}
