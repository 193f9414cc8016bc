// Stand-in for Forge's EventPriority (Minecraft 1.7.10): handlers run in this order.
package cpw.mods.fml.common.eventhandler;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
