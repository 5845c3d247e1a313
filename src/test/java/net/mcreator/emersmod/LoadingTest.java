/*
 * Verifies a full load: 24 elements in non-decreasing sortid order, and an item registry holding
 * exactly the 18 expected emers_mod paths. It also checks that each ObjectHolder field on an
 * element class holds the registry's own instance.
 */
package net.mcreator.emersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest extends Loaded {
	@Test
	void loadingCreatesTheElementsInOrderAndRegistersEveryItemUnderItsHolder() throws Exception {
		List<EmersModModElements.ModElement> elements = mod.elements.elements;
		assertEquals(24, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertEquals(true, elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Both sides are sorted, so registration order is not checked, but a duplicate or missing
		// path still fails.
		assertEquals(List.of("ironmultitool", "ironmegamultitool", "megadiamondmultitool", "obsidianingot", "obidianarmour_helmet",
				"obidianarmour_chestplate", "obidianarmour_leggings", "obidianarmour_boots", "emstonepickaxe", "emstoneaxe", "emstonesword",
				"emstonekatana", "goldkatana", "ironkatana", "emstone", "emstonekatanablade", "goldkatanablade", "ironkatanablade").stream()
				.sorted().toList(),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName()).peek(name -> assertEquals("emers_mod",
						name.namespace())).map(ResourceLocation::path).sorted().toList());
		int holders = 0;
		for (EmersModModElements.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// get(null) works because the holder fields are static; getFields lists only
					// public ones.
					Object item = field.get(null);
					assertNotNull(item, field.toString());
					assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), item);
					holders++;
				}
		// 18 holders match the 18 registered paths, one holder per item.
		assertEquals(18, holders);
	}
}
