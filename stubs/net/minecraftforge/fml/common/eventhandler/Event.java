// Stand-in for Forge 1.12.2's Event (stubs/): what the event bus posts.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty here; Forge's Event holds cancel and result state.
 */
public class Event {
}
