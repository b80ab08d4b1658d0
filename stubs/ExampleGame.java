// Stand-in for the game: loads the mod, then spawns, renders and kills one iguanacolossus.
import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.iguanacolossus.*;
import net.mcreator.iguanacolossus.client.renderer.*;
import net.mcreator.iguanacolossus.entity.*;
import net.mcreator.iguanacolossus.init.*;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;

public class ExampleGame {
	public static void main(String[] args) throws Exception {
		ModLoader.load(IguanacolossusMod.class, Dist.CLIENT);
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.blocks.put(pos.m_7495_(), new BlockState(BlockTags.f_184228_));
		level.light.put(pos, 15);
		var type = IguanacolossusModEntities.IGUANACOLOSSUS.get();
		System.out.println("spawn rule allows " + pos + ": " + SpawnPlacements.check(type, level, pos));
		var mob = (IguanacolossusEntity) ((ForgeSpawnEggItem) IguanacolossusModItems.IGUANACOLOSSUS_SPAWN_EGG.get()).useOn(level, pos);
		System.out.println("spawn egg made " + mob.getClass().getSimpleName() + ": " + type.category + ", " + type.width + " x " + type.height);
		for (var field : Attributes.class.getFields())
			System.out.println("  " + field.getName() + " = " + mob.getAttributeValue((Attribute) field.get(null)));
		for (var selector : List.of(mob.f_21345_, mob.f_21346_))
			for (var entry : selector.goals) {
				Class<?> goal = entry.goal().getClass();
				System.out.println("  goal " + entry.priority() + ": " + (goal.isAnonymousClass() ? goal.getSuperclass() : goal).getSimpleName());
			}
		int[] vertices = { 0 };
		((IguanacolossusRenderer) ModLoader.RENDERERS.get(type)).render(mob, 0, 0, 0, 0, new PoseStack(), (x, y, z) -> vertices[0]++);
		System.out.println("rendered " + vertices[0] + " vertices");
		// Death here comes straight from die, without the damage or health loss that leads to it
		// in Minecraft.
		mob.die(new DamageSource());
		System.out.println("drops: " + level.drops + "\nsounds: " + level.sounds);
	}
}
