// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public abstract class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		f_25540_ = mob;
	}

	protected abstract double m_6639_(LivingEntity target);

	public boolean inReach(LivingEntity target) {
		BlockPos a = f_25540_.pos, b = target.pos;
		double dx = a.x() - b.x(), dy = a.y() - b.y(), dz = a.z() - b.z();
		// Compares squared block distance, whereas Minecraft uses exact entity positions.
		return dx * dx + dy * dy + dz * dz <= m_6639_(target);
	}
}
