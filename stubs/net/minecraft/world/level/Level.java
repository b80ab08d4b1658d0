// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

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
		// Unset positions read 0; Minecraft subtracts the amount from sky light only.
		return light.getOrDefault(pos, 0) - amount;
	}
}
