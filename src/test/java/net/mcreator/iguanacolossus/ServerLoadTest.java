package net.mcreator.iguanacolossus;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.iguanacolossus.init.IguanacolossusModEntities;
import net.mcreator.iguanacolossus.init.IguanacolossusModItems;
import net.mcreator.iguanacolossus.init.IguanacolossusModSounds;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class ServerLoadTest {
	@Test
	void aDedicatedServerRegistersTheSameEntriesButNoRenderer() throws Exception {
		ModLoader.load(IguanacolossusMod.class, Dist.DEDICATED_SERVER);
		assertNotNull(IguanacolossusModEntities.IGUANACOLOSSUS.get());
		assertNotNull(IguanacolossusModItems.IGUANACOLOSSUS_SPAWN_EGG.get());
		assertNotNull(IguanacolossusModSounds.WALKINGSOUNDIGUANACOLOSSUS.get());
		assertTrue(ModLoader.RENDERERS.isEmpty());
	}
}
