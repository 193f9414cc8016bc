// Stand-in for Minecraft 1.7.10's Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false); // air
	public static final Material field_151576_e = new Material(false); // rock
	public static final Material field_151586_h = new Material(true); // water
	public static final Material field_151592_s = new Material(false); // glass

	private final boolean liquid;

	public Material(boolean liquid) {
		this.liquid = liquid;
	}

	public boolean func_76224_d() {
		return liquid;
	}
}
