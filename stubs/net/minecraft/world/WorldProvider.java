// Stand-in for Minecraft 1.7.10's WorldProvider: a dimension with a sky.
package net.minecraft.world;

public class WorldProvider {
	public boolean field_76576_e;
}
