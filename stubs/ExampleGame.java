// Stand-in for the game: loads the mod for the client, then spawns, renders and kills one iguanacolossus.
import java.lang.reflect.Field;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.iguanacolossus.IguanacolossusMod;
import net.mcreator.iguanacolossus.client.renderer.IguanacolossusRenderer;
import net.mcreator.iguanacolossus.entity.IguanacolossusEntity;
import net.mcreator.iguanacolossus.init.IguanacolossusModEntities;
import net.mcreator.iguanacolossus.init.IguanacolossusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

public class ExampleGame {
	public static void main(String[] args) throws Exception {
		ModLoader.load(IguanacolossusMod.class, Dist.CLIENT);
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.blocks.put(pos.m_7495_(), new BlockState(BlockTags.f_184228_));
		level.light.put(pos, 15);
		EntityType<?> type = IguanacolossusModEntities.IGUANACOLOSSUS.get();
		System.out.println("spawn rule allows " + pos + ": " + SpawnPlacements.check(type, level, pos));
		IguanacolossusEntity mob = (IguanacolossusEntity) ((ForgeSpawnEggItem) IguanacolossusModItems.IGUANACOLOSSUS_SPAWN_EGG.get()).useOn(level, pos);
		System.out.println("spawn egg made " + mob.getClass().getSimpleName() + ": " + type.category + ", " + type.width + " x " + type.height);
		for (Field field : Attributes.class.getFields())
			System.out.println("  " + field.getName() + " = " + mob.getAttributeValue((Attribute) field.get(null)));
		for (GoalSelector selector : new GoalSelector[] { mob.f_21345_, mob.f_21346_ })
			for (GoalSelector.Entry entry : selector.goals) {
				Class<?> goal = entry.goal().getClass();
				System.out.println("  goal " + entry.priority() + ": " + (goal.isAnonymousClass() ? goal.getSuperclass() : goal).getSimpleName());
			}
		int[] vertices = { 0 };
		((IguanacolossusRenderer) ModLoader.RENDERERS.get(type)).render(mob, 0, 0, 0, 0, new PoseStack(), (x, y, z) -> vertices[0]++);
		System.out.println("rendered " + vertices[0] + " vertices");
		mob.die(new DamageSource());
		System.out.println("drops: " + level.drops + "\nsounds: " + level.sounds);
	}
}
