package net.mcreator.iguanacolossus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.iguanacolossus.init.IguanacolossusModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void loadingRegistersTheEntityTheSpawnEggAndTheSounds() throws Exception {
		ModLoader.load(IguanacolossusMod.class, Dist.CLIENT);
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("iguanacolossus:iguanacolossus"));
		assertSame(IguanacolossusModEntities.IGUANACOLOSSUS.get(), type);
		assertEquals(MobCategory.CREATURE, type.category);
		assertEquals(2.5f, type.width);
		assertEquals(3f, type.height);
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("iguanacolossus:iguanacolossus_spawn_egg")));
		for (String sound : new String[] { "ambient", "hurt", "death", "walking" })
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("iguanacolossus:" + sound + "soundiguanacolossus")));
	}
}
