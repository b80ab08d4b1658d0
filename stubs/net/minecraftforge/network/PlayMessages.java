// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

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
