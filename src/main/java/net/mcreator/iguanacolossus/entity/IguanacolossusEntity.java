/*
 * Defines a ground mob that is built either from its registered type or from a network spawn
 * message, and gives it goals, sounds, an extra death drop, a spawn rule and base attributes.
 * IguanacolossusModEntities calls init() during common setup and passes createAttributes() to the
 * attribute event, so both static methods rely on the type already being registered.
 */
package net.mcreator.iguanacolossus.entity;

import net.mcreator.iguanacolossus.init.IguanacolossusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IguanacolossusEntity extends PathfinderMob {
	/**
	 * The packet's contents are unused, and this constructor only delegates with the registered
	 * type.
	 */
	public IguanacolossusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IguanacolossusModEntities.IGUANACOLOSSUS.get(), world);
	}

	public IguanacolossusEntity(EntityType<IguanacolossusEntity> type, Level world) {
		super(type, world);
		m_274367_(0.9f);
		f_21364_ = 12;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet makes the client rebuild the entity through the packet
		// constructor, which is registered as the client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// HurtByTargetGoal goes into f_21346_ and the other goals go into f_21345_, so priority
		// numbers are compared only within each selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ value squared plus the target's value unsquared;
				// for example, values of 2.5 and 0.6 give 6.25 + 0.6 = 6.85.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The parent's drops come first, and the extra stack is added every time, whatever the
		// looting or recent-hit arguments are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42581_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by its full string name, which must match a name registered in
		// IguanacolossusModSounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("iguanacolossus:ambientsoundiguanacolossus"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("iguanacolossus:walkingsoundiguanacolossus")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("iguanacolossus:hurtsoundiguanacolossus"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("iguanacolossus:deathsoundiguanacolossus"));
	}

	public static void init() {
		// Spawning is allowed only if the block below pos is in tag f_184228_ and m_45524_(pos, 0)
		// exceeds 8, so a value of 8 fails and 9 passes.
		SpawnPlacements.m_21754_(IguanacolossusModEntities.IGUANACOLOSSUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides seven values, and IguanacolossusModEntities
		// builds the result for the attribute event.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.2)
				.m_22268_(Attributes.f_22276_, 60)
				.m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 8)
				.m_22268_(Attributes.f_22277_, 16)
				.m_22268_(Attributes.f_22278_, 0.6)
				.m_22268_(Attributes.f_22282_, 0.5);
	}
}
