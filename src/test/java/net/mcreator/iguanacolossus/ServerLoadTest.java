/*
 * Loads the mod as a dedicated server and checks that the entity type and spawn egg still register
 * while no renderer is recorded, because renderers are set up only on the client side.
 */
package net.mcreator.iguanacolossus;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.iguanacolossus.init.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;

class ServerLoadTest {
	@Test
	void aDedicatedServerRegistersTheEntriesButNoRenderer() throws Exception {
		ModLoader.load(IguanacolossusMod.class, Dist.DEDICATED_SERVER);
		assertNotNull(IguanacolossusModEntities.IGUANACOLOSSUS.get());
		assertNotNull(IguanacolossusModItems.IGUANACOLOSSUS_SPAWN_EGG.get());
		assertTrue(ModLoader.RENDERERS.isEmpty());
	}
}
