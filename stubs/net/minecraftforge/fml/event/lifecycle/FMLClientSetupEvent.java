// Stand-in of Forge's FMLClientSetupEvent (plain replacement of the host): fired after common setup, on the client.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
