// Stand-in for the game's mod loader: the init event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
