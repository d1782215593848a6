// Stand-in for Forge 1.12.2's FMLPreInitializationEvent (stubs/).
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event gives the mod log and config file.
 */
public class FMLPreInitializationEvent {
}
