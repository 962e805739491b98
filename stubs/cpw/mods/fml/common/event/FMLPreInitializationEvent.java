// Stand-in for the game's mod loader: the pre-init event.
package cpw.mods.fml.common.event;

/**
 * Carries no configuration file or mod log, unlike the game's event.
 */
public class FMLPreInitializationEvent {
}
