/*
 * Registers a hostile mob type together with its spawn egg, attribute values and client renderer,
 * and defines how each spawned mob behaves. The static entity type is built once when the class
 * loads. The registry supplier, the spawn egg, the attribute handler and the packet constructor
 * all share it, so it must exist before any of them run. The constructor puts two handlers on the
 * mod event bus, and the attribute handler attaches the values to that type. CustomEntity then
 * supplies AI goals, sounds, drops and damage filtering for every instance.
 */
package net.mcreator.relda.entity;

import java.util.function.Supplier;

import net.mcreator.relda.ReldaModElements;
import net.mcreator.relda.entity.renderer.WindWraithRenderer;
import net.mcreator.relda.itemgroup.MobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ReldaModElements.ModElement.Tag
public class WindWraithEntity extends ReldaModElements.ModElement {
	/**
	 * Built at class load; setCustomClientFactory points at the packet constructor, so the client
	 * creates instances from the spawn packet that func_213297_N returns.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1.1f, 2.2f).func_206830_a("wind_wraith").setRegistryName("wind_wraith");
	public WindWraithEntity(ReldaModElements instance) {
		super(instance, 12);
		// Both handlers must be on the mod bus before its registration events fire; otherwise the
		// renderer is never bound and the type never receives the map built in
		// EntityAttributesRegisterHandler.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WindWraithRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued here and called later, so the registry receives the same static
		// type that the spawn egg refers to.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -13421773, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("wind_wraith_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map of MobEntity.func_233666_p_ and sets six attribute values
			// on it; each func_233815_a_ call returns a builder, and reassigning ammma keeps the
			// chain on whatever it returns.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 90);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 13);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 2.5);
			// The finished map is bound to the shared static type, which is why this handler is
			// registered in the outer constructor.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and delegates with the shared static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// These goals are added after the superclass ones, ordered by the numbers 1 to 5.
			// field_70715_bh receives the targeting goals, villagers at 1 and retaliation at 3,
			// while field_70714_bg receives attack, wandering and looking.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one extra stack after the normal drops on every call, whatever the looting and
			// recentlyHitIn values are.
			this.func_199701_a_(new ItemStack(Items.field_204840_eX));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry by id; "entity.phantom.hurt" has
			// no namespace, so it resolves in the default minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("relda:wraith1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.phantom.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("relda:wraith_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before the superclass call rejects the hit outright. Six sources are
			// matched by identity and a seventh by its func_76355_l string, so any source carrying
			// the name witherSkull is refused as well.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

	}
}
