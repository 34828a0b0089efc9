// Stand-in for Forge 14.23's net.minecraftforge.fml.common.eventhandler.Event: the base of bus events.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty here; Forge's Event carries cancellation and result state.
 */
public class Event {
}
