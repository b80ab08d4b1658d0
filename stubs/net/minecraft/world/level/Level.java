// Stand-in for Minecraft's Level: blocks, light, entities, drops and sounds held in plain collections.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();

	public record Sound(SoundEvent event, float volume, float pitch) {
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, new BlockState());
	}

	public int m_45524_(BlockPos pos, int amount) {
		return light.getOrDefault(pos, 0) - amount;
	}
}
