/*
 * Checks what mod loading put into the registries. It counts the entries each registry holds under
 * the jeffsgibbing namespace, and checks that each sound event's entry in sounds.json lists
 * exactly its own id. It also checks that default attributes exist only for entity types in the
 * MONSTER category, each with f_22276_ at 20.
 */
package net.mcreator.jeffsgibbing;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void everyEntryIsRegisteredUnderTheModId() {
		// The expected counts follow the order of ForgeRegistries.ALL, so reordering that list
		// breaks this check.
		assertEquals(List.of(10, 2, 7, 16, 1, 3), ForgeRegistries.ALL.stream()
				.map(registry -> (int) registry.getKeys().stream().filter(id -> id.namespace().equals("jeffsgibbing")).count()).toList());
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/jeffsgibbing/sounds.json"))).getAsJsonObject();
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals("[\"" + id + "\"]", sounds.getAsJsonObject(id.path()).get("sounds").toString());
	}

	@Test
	void monsterGibsGetAttributesAndThrownGibsNone() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			AttributeSupplier attributes = DefaultAttributes.SUPPLIERS.get(type);
			if (type.getCategory() == MobCategory.MONSTER)
				assertEquals(20, attributes.getValue(Attributes.f_22276_), id.toString());
			else
				assertNull(attributes, id.toString());
		}
		assertEquals(8, DefaultAttributes.SUPPLIERS.size());
	}
}
