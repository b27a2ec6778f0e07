// Stand-in of Minecraft's SoundEvent (plain replacement of the host): the game registers none here.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
