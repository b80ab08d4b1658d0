// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import net.minecraft.world.entity.*;

/**
 * The packet holds only the type and block position; Forge's also carries id, UUID, rotation and
 * motion.
 */
public class NetworkHooks {
	public static PlayMessages.SpawnEntity getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity.type, entity.pos);
	}
}
