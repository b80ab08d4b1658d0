// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * handle adds the entity straight to level.entities through the type's customClientFactory;
 * Forge's handler is static and takes a network context.
 */
public class PlayMessages {
	public record SpawnEntity(EntityType<?> type, BlockPos pos) implements Packet<ClientGamePacketListener> {
		public Entity handle(Level level) {
			Entity entity = type.customClientFactory.apply(this, level);
			entity.pos = pos;
			level.entities.add(entity);
			return entity;
		}
	}
}
