// Stand-in of Forge's FMLCommonSetupEvent (plain replacement of the host): fired after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
