// Stand-in for Forge's OreDictionary (Minecraft 1.7.10): nothing registers ores here.
package net.minecraftforge.oredict;

public class OreDictionary {
	public static String getOreName(int id) {
		return "Unknown";
	}
}
