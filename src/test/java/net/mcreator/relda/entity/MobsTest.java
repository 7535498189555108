/*
 * Checks the mod's four mobs once the mod is loaded: what the registries hold for each, the
 * health, attributes, goals and damage rules of freshly made entities, the wind wraith's drop and
 * sounds, and that each renderer's model matches the size of the texture shipped with the mod.
 * Each test builds its entities in the instance's own World through make. AI goals are found by
 * priority and class through goal, so a goal moved to another priority fails the test with its
 * class and priority named.
 */
package net.mcreator.relda.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;

import javax.imageio.ImageIO;

import net.mcreator.relda.Loaded;
import net.mcreator.relda.entity.renderer.BoblinRenderer;
import net.mcreator.relda.item.GoldCoinItem;
import net.mcreator.relda.itemgroup.MobsItemGroup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest {
	static {
		// Reading Loaded.MOD here forces the mod to load, once for all test classes, before any
		// test reads a registry; a failed load surfaces as an error in this class's initialiser.
		assertNotNull(Loaded.MOD);
	}

	/**
	 * JUnit makes a new instance per test method by default, so each test gets an empty World; the
	 * single-drop count in the death test relies on that.
	 */
	private final World world = new World();

	/**
	 * Returns the first goal of the given class registered at exactly that priority, skipping
	 * goals of other classes at the same priority; when none matches it throws an AssertionError
	 * such as "no TemptGoal at priority 7" instead of returning null.
	 */
	private static <T extends Goal> T goal(GoalSelector selector, int priority, Class<T> type) {
		for (GoalSelector.PrioritizedGoal goal : selector.getGoals())
			if (goal.priority == priority && type.isInstance(goal.goal))
				return type.cast(goal.goal);
		throw new AssertionError("no " + type.getSimpleName() + " at priority " + priority);
	}

	/**
	 * Builds an entity of the type in the given world through func_200721_a; the cast throws
	 * ClassCastException if the type makes something other than a MobEntity.
	 */
	private static MobEntity make(EntityType<?> type, World world) {
		return (MobEntity) type.func_200721_a(world);
	}

	@Test
	void eachMobIsRegisteredWithItsTypeAttributesSpawnEggAndGoals() {
		// For each id, the type under relda:<id> must be a monster, and relda:<id>_spawn_egg must
		// be a spawn egg for that very type, placed in the mobs tab.
		for (String id : Arrays.asList("boblin", "boblin_farmer", "boblinlibrarian", "wind_wraith")) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("relda", id));
			assertEquals(EntityClassification.MONSTER, type.getClassification());
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("relda", id + "_spawn_egg"));
			assertSame(type, ((SpawnEggItem) egg).getType());
			assertSame(MobsItemGroup.tab, egg.getGroup());
		}
		assertSame(GoldCoinItem.block, MobsItemGroup.tab.func_78016_d().getItem());
		assertEquals(1.2f, BoblinFarmerEntity.entity.getHeight());

		MobEntity wraith = make(WindWraithEntity.entity, world);
		assertTrue(WindWraithEntity.entity.isImmuneToFire());
		assertEquals(1.1f, wraith.func_213311_cf());
		assertEquals(90f, wraith.getHealth());
		assertEquals(2.5, wraith.getAttributeValue(Attributes.field_233820_c_));
		assertEquals(13.0, wraith.getAttributeValue(Attributes.field_233823_f_));
		assertEquals(10, wraith.getExperienceValue());
		// The wraith's target goal at priority 1 must aim at villagers.
		assertSame(VillagerEntity.class, goal(wraith.field_70715_bh, 1, NearestAttackableTargetGoal.class).targetClass);

		MobEntity boblin = make(BoblinEntity.entity, world);
		assertEquals(10f, boblin.getHealth());
		assertEquals(0.2, boblin.getAttributeValue(Attributes.field_233821_d_));
		assertTrue(boblin.isPersistenceRequired());
		assertFalse(boblin.func_213397_c(100));
		// Each mob's TemptGoal sits at its own priority (6, 7 and 6) and tests stacks against its
		// own item; the farmer is checked both ways, so the coin that draws the boblin must not
		// draw it.
		assertTrue(goal(boblin.field_70714_bg, 6, TemptGoal.class).temptItem.test(new ItemStack(GoldCoinItem.block)));
		TemptGoal farmer = goal(make(BoblinFarmerEntity.entity, world).field_70714_bg, 7, TemptGoal.class);
		assertTrue(farmer.temptItem.test(new ItemStack(Items.field_151015_O)));
		assertFalse(farmer.temptItem.test(new ItemStack(GoldCoinItem.block)));
		assertTrue(goal(make(BoblinlibrarianEntity.entity, world).field_70714_bg, 6, TemptGoal.class).temptItem
				.test(new ItemStack(Items.field_151122_aG)));
	}

	@Test
	void theWraithRefusesEachSourceItsFileNames() {
		MobEntity wraith = make(WindWraithEntity.entity, world);
		// Each listed source must return false, with the source's name as the failure message, and
		// health stays at its full 90; the last one is a new DamageSource built by name, so it is
		// refused by its name, not by being the same object as a shared constant.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull")})
			assertFalse(wraith.func_70097_a(source, 5), source.func_76355_l());
		assertEquals(90f, wraith.getHealth());
		// A hit from another mob goes through, 90 minus 5 leaving 85, so the refusals above are
		// not a blanket immunity.
		assertTrue(wraith.func_70097_a(new EntityDamageSource("mob", make(BoblinEntity.entity, world)), 5));
		assertEquals(85f, wraith.getHealth());
	}

	@Test
	void aBoblinRefusesAPlayersHitAndTheSourcesItsFileNamesButTakesOthers() {
		MobEntity boblin = make(BoblinEntity.entity, world);
		// The empty braces make an anonymous subclass so a bare player can be built as the hit's
		// source.
		assertFalse(boblin.func_70097_a(new EntityDamageSource("player", new PlayerEntity(world) {
		}), 4));
		assertFalse(boblin.func_70097_a(DamageSource.field_76367_g, 4));
		// The wraith's hit of 4 lands: 10 minus 4 leaves 6.
		assertTrue(boblin.func_70097_a(new EntityDamageSource("mob", make(WindWraithEntity.entity, world)), 4));
		assertEquals(6f, boblin.getHealth());
		MobEntity librarian = make(BoblinlibrarianEntity.entity, world);
		// The librarian refuses field_188407_q yet takes field_76367_g, which the boblin refused,
		// so each boblin kind keeps its own list.
		assertFalse(librarian.func_70097_a(DamageSource.field_188407_q, 4));
		assertTrue(librarian.func_70097_a(DamageSource.field_76367_g, 4));
	}

	@Test
	void theWraithDropsAPhantomMembraneOnDeathAndSoundsResolveToRegisteredEvents() {
		WindWraithEntity.CustomEntity wraith = (WindWraithEntity.CustomEntity) make(WindWraithEntity.entity, world);
		// 100 generic damage on 90 health returns true and leaves health at 0, not negative, and
		// the death puts exactly one item entity into this test's world.
		assertTrue(wraith.func_70097_a(new DamageSource("generic"), 100));
		assertEquals(0f, wraith.getHealth());
		assertEquals(1, world.getEntities().size());
		assertSame(Items.field_204840_eX, ((ItemEntity) world.getEntities().get(0)).getItem().getItem());
		// assertSame would also pass if both lookups gave null, so the next line checks that a
		// sound was found at all.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("relda:wraith1")), wraith.func_184639_G());
		assertNotNull(wraith.func_184639_G());
		assertEquals(new ResourceLocation("relda:wraith_death"), wraith.func_184615_bR().getRegistryName());
		assertEquals(new ResourceLocation("entity.phantom.hurt"), wraith.func_184601_bQ(DamageSource.field_76379_h).getRegistryName());
		BoblinFarmerEntity.CustomEntity farmer = (BoblinFarmerEntity.CustomEntity) make(BoblinFarmerEntity.entity, world);
		assertEquals(new ResourceLocation("entity.villager.work_farmer"), farmer.func_184639_G().getRegistryName());
		// The boblin returns null for the same source for which the wraith returned a sound.
		assertNull(((BoblinEntity.CustomEntity) make(BoblinEntity.entity, world)).func_184601_bQ(DamageSource.field_76379_h));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMobIsDrawnWithItsOwnModelAndShippedTexture() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		// loadEntityRenderers fills manager.renderers; a type without a renderer leaves null
		// there, and the test fails at getEntityModel.
		RenderingRegistry.loadEntityRenderers(manager);
		for (EntityType<?> type : Arrays.asList(BoblinEntity.entity, BoblinFarmerEntity.entity, BoblinlibrarianEntity.entity,
				WindWraithEntity.entity)) {
			EntityRenderer renderer = manager.renderers.get(type);
			EntityModel<?> model = ((MobRenderer<?, ?>) renderer).getEntityModel();
			// The texture is asked of a freshly made entity and read from /assets/relda/ on the
			// test classpath; a missing file gives a null stream, on which ImageIO.read throws
			// IllegalArgumentException.
			ResourceLocation texture = renderer.func_110775_a(make(type, world));
			try (InputStream in = getClass().getResourceAsStream("/assets/relda/" + texture.getPath())) {
				BufferedImage image = ImageIO.read(in);
				assertEquals(model.field_78090_t + "x" + model.field_78089_u, image.getWidth() + "x" + image.getHeight());
			}
		}
		MobRenderer<?, ?> boblin = (MobRenderer<?, ?>) manager.renderers.get(BoblinEntity.entity);
		BoblinRenderer.Modelcustom_model model = (BoblinRenderer.Modelcustom_model) boblin.getEntityModel();
		// With 0.5 as the third argument and zeros elsewhere, func_225597_a_ must set left_leg's
		// field_78795_f to -0.5; passing null as the entity requires that this call not
		// dereference it, and the 1e-6 tolerance absorbs float rounding.
		model.func_225597_a_(null, 0, 0.5f, 0, 0, 0);
		Field leftLeg = BoblinRenderer.Modelcustom_model.class.getDeclaredField("left_leg");
		leftLeg.setAccessible(true);
		assertEquals(-0.5f, ((ModelRenderer) leftLeg.get(model)).field_78795_f, 1e-6);
	}
}
