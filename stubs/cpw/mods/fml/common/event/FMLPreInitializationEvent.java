// Stand-in for Forge's FMLPreInitializationEvent (Minecraft 1.7.10).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
