package net.mcreator.chaoscraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;

class ChaosCraftModTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader();
	}

	@Test
	void startRegistersEveryRegister() {
		Map<String, Long> counts = new HashMap<>();
		BuiltInRegistries.REGISTRY.forEach((key, registry) -> counts.put(key.location().getPath(), registry.keySet().stream().filter(id -> id.getNamespace().equals("chaos_craft")).count()));
		counts.values().removeIf(count -> count == 0);
		assertEquals(Map.of("block", 23L, "item", 73L, "block_entity_type", 4L, "entity_type", 20L, "fluid", 4L, "fluid_type", 2L, "mob_effect", 1L, "potion", 1L, "menu", 1L, "villager_profession", 1L), counts);
	}
}
