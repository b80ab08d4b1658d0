/*
 * Loads the mod as a client, spawns mobs with the registered egg and checks the registrations,
 * attributes, goals, spawn rule, sounds, drops, client spawn packet, rendered vertices and limb
 * animation. The entity type and renderer are loaded once and shared by every test, so a test that
 * changes the renderer's model has to undo the change before it returns.
 */
package net.mcreator.iguanacolossus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.iguanacolossus.client.model.*;
import net.mcreator.iguanacolossus.client.renderer.*;
import net.mcreator.iguanacolossus.entity.*;
import net.mcreator.iguanacolossus.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

class IguanacolossusModTest {
	static final BlockPos POS = new BlockPos(3, 64, -2);
	static EntityType<IguanacolossusEntity> type;
	static IguanacolossusRenderer renderer;
	/**
	 * JUnit creates a new instance for each test, so every test starts with an empty level for
	 * entities, sounds and drops.
	 */
	final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		// This has to run before the registry lookups below, and it uses the client side because
		// only that side records the renderer.
		ModLoader.load(IguanacolossusMod.class, Dist.CLIENT);
		type = IguanacolossusModEntities.IGUANACOLOSSUS.get();
		renderer = (IguanacolossusRenderer) ModLoader.RENDERERS.get(type);
	}

	ForgeSpawnEggItem egg() {
		return (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("iguanacolossus:iguanacolossus_spawn_egg"));
	}

	IguanacolossusEntity spawn(BlockPos pos) {
		// The egg creates the mob through the registered type, sets its position and adds it to
		// this test's level, so every call adds one more entity.
		return (IguanacolossusEntity) egg().useOn(level, pos);
	}

	@Test
	void loadingRegistersTheEntityTheSpawnEggAndTheSounds() {
		assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("iguanacolossus:iguanacolossus")));
		assertEquals(MobCategory.CREATURE, type.category);
		assertEquals(2.5f, type.width);
		assertEquals(3f, type.height);
		assertSame(IguanacolossusModItems.IGUANACOLOSSUS_SPAWN_EGG.get(), egg());
		// Each id is built as prefix, name and suffix; for example, "hurt" gives
		// iguanacolossus:hurtsoundiguanacolossus.
		for (String sound : new String[] { "ambient", "hurt", "death", "walking" })
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("iguanacolossus:" + sound + "soundiguanacolossus")));
	}

	@Test
	void attributes() {
		IguanacolossusEntity mob = spawn(POS);
		assertEquals(0.2, mob.getAttributeValue(Attributes.f_22279_));
		assertEquals(60, mob.getAttributeValue(Attributes.f_22276_));
		assertEquals(2, mob.getAttributeValue(Attributes.f_22284_));
		assertEquals(8, mob.getAttributeValue(Attributes.f_22281_));
		assertEquals(16, mob.getAttributeValue(Attributes.f_22277_));
		assertEquals(0.6, mob.getAttributeValue(Attributes.f_22278_));
		assertEquals(0.5, mob.getAttributeValue(Attributes.f_22282_));
	}

	@Test
	void spawnEggSpawnsTheMobWhereItIsUsed() {
		IguanacolossusEntity mob = spawn(POS);
		assertEquals(List.of(mob), level.entities);
		assertEquals(POS, mob.pos);
		assertEquals(12, mob.f_21364_);
		assertEquals(0.9f, mob.maxUpStep);
		assertFalse(mob.noAi);
		// Tint index 0 returns the background colour and any other index returns the highlight
		// colour.
		assertEquals(-1, egg().getColor(0));
		assertEquals(-3342388, egg().getColor(1));
	}

	String goals(GoalSelector selector) {
		// The melee goal is a subclass of the abstract MeleeAttackGoal, so it is named with
		// instanceof, because the simple name of an anonymous subclass would be empty.
		return selector.goals.stream().map(entry -> entry.priority() + " " + (entry.goal() instanceof MeleeAttackGoal ? "melee" : entry.goal().getClass().getSimpleName())).toList().toString();
	}

	@Test
	void goalsAndMeleeReach() {
		IguanacolossusEntity mob = spawn(new BlockPos(0, 64, 0));
		// Entries are listed in the order they were added, so this check also fixes the call order
		// in the entity's goal setup.
		assertEquals("[1 melee, 2 RandomStrollGoal, 4 RandomLookAroundGoal, 5 FloatGoal]", goals(mob.f_21345_));
		assertEquals("[3 HurtByTargetGoal]", goals(mob.f_21346_));
		MeleeAttackGoal melee = (MeleeAttackGoal) mob.f_21345_.goals.get(0).goal();
		// inReach compares the squared block distance with the goal's reach value. The mob at x 2
		// is 4 away squared and in reach, and the one at x 3 is 9 away and out of reach, so the
		// reach value is at least 4 and less than 9.
		assertTrue(melee.inReach(spawn(new BlockPos(2, 64, 0))));
		assertFalse(melee.inReach(spawn(new BlockPos(3, 64, 0))));
	}

	@Test
	void spawnRuleNeedsTheTaggedBlockBelowAndLightAbove8() {
		// The block below POS is (3, 63, -2), and the light is stored at POS itself.
		level.blocks.put(POS.m_7495_(), new BlockState(BlockTags.f_184228_));
		level.light.put(POS, 9);
		assertTrue(SpawnPlacements.check(type, level, POS));
		level.light.put(POS, 8);
		assertFalse(SpawnPlacements.check(type, level, POS));
		// An untagged block fails even at light 15, so both conditions are required.
		level.blocks.put(POS.m_7495_(), new BlockState());
		level.light.put(POS, 15);
		assertFalse(SpawnPlacements.check(type, level, POS));
	}

	@Test
	void soundsAreTheRegisteredEvents() {
		IguanacolossusEntity mob = spawn(POS);
		assertSame(IguanacolossusModSounds.AMBIENTSOUNDIGUANACOLOSSUS.get(), mob.m_7515_());
		assertSame(IguanacolossusModSounds.HURTSOUNDIGUANACOLOSSUS.get(), mob.m_7975_(new DamageSource()));
		assertSame(IguanacolossusModSounds.DEATHSOUNDIGUANACOLOSSUS.get(), mob.m_5592_());
		// With a plain block state the step plays the walking event once, at volume 0.15 and pitch
		// 1.
		mob.m_7355_(POS, new BlockState());
		assertEquals(List.of(new Level.Sound(IguanacolossusModSounds.WALKINGSOUNDIGUANACOLOSSUS.get(), 0.15f, 1)), level.sounds);
	}

	@Test
	void deathPlaysTheDeathSoundAndDropsOneStack() {
		spawn(POS).die(new DamageSource());
		// die plays the death sound before it runs the drop hook, so that sound is the first
		// entry.
		assertSame(IguanacolossusModSounds.DEATHSOUNDIGUANACOLOSSUS.get(), level.sounds.get(0).event());
		// The list must match exactly, so a second drop or a different item fails the test.
		assertEquals(List.of(new ItemStack(Items.f_42581_)), level.drops);
	}

	@Test
	void spawnPacketBuildsTheMobOnTheClient() {
		Level client = new Level();
		// The packet's handler builds the copy in the client level it is given, which is separate
		// from the level that holds the original mob.
		var copy = assertInstanceOf(IguanacolossusEntity.class, ((PlayMessages.SpawnEntity) spawn(POS).m_5654_()).handle(client));
		assertSame(type, copy.type);
		assertEquals(POS, copy.pos);
		assertEquals(List.of(copy), client.entities);
	}

	@Test
	void rendererIsRegisteredWithItsModelAndTexture() {
		assertEquals(0.9f, renderer.shadowRadius);
		// MobRenderer.render throws when this texture is missing, so every rendering test depends
		// on it.
		assertNotNull(getClass().getResource("/assets/iguanacolossus/textures/entities/iguanacolossus.png"));
	}

	List<float[]> render() {
		List<float[]> vertices = new ArrayList<>();
		// The consumer records each vertex position, and every call spawns a new mob into the
		// level.
		renderer.render(spawn(POS), 0, 0, 0, 0, new PoseStack(), (x, y, z) -> vertices.add(new float[] { x, y, z }));
		return vertices;
	}

	@Test
	void renderingDrawsEveryBoxThroughTheRoot() {
		var before = render();
		// 232 positions come from 29 boxes with eight corners each.
		assertEquals(232, before.size());
		// Parts translate by x/16, so moving the part 16 model units should move every vertex by
		// exactly 1 in x. The shift is undone at once because the renderer is shared by all tests.
		renderer.model.iguanacolossus.x += 16;
		var after = render();
		renderer.model.iguanacolossus.x -= 16;
		for (int i = 0; i < 232; i++)
			assertArrayEquals(new float[] { before.get(i)[0] + 1, before.get(i)[1], before.get(i)[2] }, after.get(i), 1e-5f);
	}

	@Test
	void animationTurnsTheHeadAndSwingsTheLegs() {
		var model = renderer.model;
		// The entity is null, so the animation must not read it. netHeadYaw 90 and headPitch -45
		// are in degrees and are expected as 1.5708 and -0.7854 radians.
		model.m_6973_(null, 0, 0.5f, 0, 90, -45);
		assertEquals(1.5708f, model.head.f_104204_, 1e-4);
		assertEquals(-0.7854f, model.head.f_104203_, 1e-4);
		// With limbSwing 0 and limbSwingAmount 0.5, the front and back legs on each side match and
		// the two sides swing opposite ways.
		assertArrayEquals(new float[] { -0.5f, -0.5f, 0.5f, 0.5f }, legs(model));
		// With limbSwingAmount 0 all four legs return to 0, so the swing scales with that amount.
		model.m_6973_(null, 1, 0, 0, 0, 0);
		assertArrayEquals(new float[4], legs(model), 0);
	}

	/**
	 * The order is left front, left back, right front, right back, which matches the expected
	 * arrays.
	 */
	float[] legs(Modeliguanacollosus<?> model) {
		return new float[] { model.leftfrontleg.f_104203_, model.leftbackleg.f_104203_, model.rightfrontleg.f_104203_, model.rightbackleg.f_104203_ };
	}
}
