// Stand-in for Forge (not the game): the creative-tab events, fired on the mod bus.
package net.minecraftforge.event;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	/**
	 * Mods build their tabs here, each under its own id.
	 */
	public static class Register extends CreativeModeTabEvent {
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> builder) {
			CreativeModeTab.Builder tab = new CreativeModeTab.Builder();
			builder.accept(tab);
			return tab.m_257652_();
		}
	}
}
