// Stand-in for Forge (not the game): fired on the mod bus when particle providers are registered with the particle engine.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
