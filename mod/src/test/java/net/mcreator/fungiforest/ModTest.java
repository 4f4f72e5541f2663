package net.mcreator.fungiforest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.Registry;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

class ModTest {
	@Test
	void bootFillsEveryRegisterTheModAttachesAndRunsItsSetupOnce() throws Exception {
		Host host = Host.boot();
		assertEquals(FungiForestMod.class, host.mods.get(0).getClass());
		// Every register in init, fluids, fluid types and effects among them, resolves only if the
		// mod attached it.
		int registers = 0;
		for (Class<?> type : host.modClasses) {
			if (!type.getPackageName().equals("net.mcreator.fungiforest.init") || !hasRegister(type))
				continue;
			registers++;
			for (Field field : type.getFields())
				if (field.getType() == RegistryObject.class && Modifier.isStatic(field.getModifiers()))
					((RegistryObject<?>) field.get(null)).get();
		}
		assertEquals(10, registers);
		// Each ore feature's rule test registers itself at common setup; a second run would fail the
		// boot on a duplicate id.
		assertEquals(7, Registry.f_122861_.m_6566_().stream().filter(id -> id.m_135827_().equals("fungi_forest")).count());
	}

	private static boolean hasRegister(Class<?> type) {
		for (Field field : type.getFields())
			if (field.getType() == DeferredRegister.class)
				return true;
		return false;
	}

	record First() {
	}

	record Second() {
	}

	@Test
	void addedNetworkMessagesGetConsecutiveIds() {
		Host.boot();
		FungiForestMod.addNetworkMessage(First.class, (message, buffer) -> {
		}, buffer -> new First(), (message, context) -> {
		});
		FungiForestMod.addNetworkMessage(Second.class, (message, buffer) -> {
		}, buffer -> new Second(), (message, context) -> {
		});
		Map<Integer, Class<?>> messages = FungiForestMod.PACKET_HANDLER.messages();
		int first = messages.keySet().stream().filter(id -> messages.get(id) == First.class).findFirst().orElseThrow();
		assertEquals(Second.class, messages.get(first + 1));
	}
}
