// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.tags.*;

public record BlockState(TagKey... tags) {
	public boolean m_204336_(TagKey tag) {
		// Checks only the tags given to the constructor, not registry tags as Minecraft does.
		return Arrays.asList(tags).contains(tag);
	}
}
