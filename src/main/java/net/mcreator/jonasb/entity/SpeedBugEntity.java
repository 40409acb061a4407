/*
 * Defines a hostile mob type registered under the id speed_bug, along with its spawn egg, its
 * spawn entry for one biome, its ground placement rule and its base attribute values. The
 * constructor puts the renderer's model handler and the attribute handler on the mod bus, and puts
 * this element on the Forge bus so that addFeatureToBiomes receives biome loading. initElements
 * passes the static entity type and the egg to the shared element lists as suppliers, and init
 * adds placement rules for that type during common setup. The inner CustomEntity targets players
 * and ignores several kinds of damage.
 */
package net.mcreator.jonasb.entity;

import net.mcreator.jonasb.JonasbModElements;
import net.mcreator.jonasb.entity.renderer.SpeedBugRenderer;
import net.mcreator.jonasb.itemgroup.TechItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@JonasbModElements.ModElement.Tag
public class SpeedBugEntity extends JonasbModElements.ModElement {
	/**
	 * Created once at class load and shared by all registrations in this class; the tracking range
	 * is 16, the hitbox is 0.6 by 1.8, and the client factory is the packet constructor of
	 * CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("speed_bug").setRegistryName("speed_bug");
	public SpeedBugEntity(JonasbModElements instance) {
		super(instance, 128);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpeedBugRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Needed so BiomeLoadingEvent, fired on the Forge bus, reaches addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// ARGB egg colours: -16777216 is 0xFF000000 and -16711936 is 0xFF00FF00.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -16711936, new Item.Properties().func_200916_a(TechItemGroup.tab))
				.setRegistryName("speed_bug_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named exactly jonasb:binary_biome passes; every other biome returns early
		// untouched.
		if (new ResourceLocation("jonasb:binary_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 50 and group size 1 to 3 in the monster category.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 50, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns on the ground, using the motion-blocking heightmap that excludes leaves, when
		// MonsterEntity's static predicate allows it.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Mob defaults plus four overridden base values (0.5, 30, 0 and 5); the builder is
			// reassigned after each call and then built into the map stored for entity.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.5);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 30);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 5);
			event.put(entity, attributes.func_233813_a_());
		}

	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the static type, so that type must already be
			// initialised.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge spawn packet, paired with the custom client factory on entity so the client
			// can rebuild the mob.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the superclass goals, then adds four behaviour goals to one selector and two
			// targeting goals to the other.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1, false));
			// Player targeting is numbered 2, ahead of HurtByTargetGoal at 3, which is the reverse
			// of the order in DefenseBugEntity.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// An id with no namespace maps into the minecraft namespace; the hurt sound is the
			// same for every damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A match returns false before super is called, so the damage is dropped: arrows and
			// potions are checked by their direct entity, four shared DamageSource constants by
			// identity, and tridents by source name.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			// Sources not excluded above are passed to the normal handling.
			return super.func_70097_a(source, amount);
		}
	}

}
