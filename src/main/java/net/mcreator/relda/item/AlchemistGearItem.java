/*
 * Defines the alchemy gear armour. One anonymous material is shared by three ArmorItem suppliers,
 * for head, chest and legs, which are queued into elements.items and get their registry names when
 * each supplier runs. On every getArmorModel call, the head and chest items build a fresh
 * BipedModel and put parts of a new Modelalchemy_gear into it, and both use one texture path. The
 * leggings keep their inherited model and use their own texture. Forge's ObjectHolder fills the
 * four static fields from the listed registry names, so they stay null until it does.
 */
package net.mcreator.relda.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.relda.ReldaModElements;
import net.mcreator.relda.itemgroup.MagicalAttireItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ReldaModElements.ModElement.Tag
public class AlchemistGearItem extends ReldaModElements.ModElement {
	@ObjectHolder("relda:alchemy_gear_helmet")
	public static final Item helmet = null;
	@ObjectHolder("relda:alchemy_gear_chestplate")
	public static final Item body = null;
	@ObjectHolder("relda:alchemy_gear_leggings")
	public static final Item legs = null;
	@ObjectHolder("relda:alchemy_gear_boots")
	public static final Item boots = null;

	public AlchemistGearItem(ReldaModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index (0 to 3) picks a base value, which is then multiplied by 9. Index
				// 0 gives 13 * 9 = 117, index 1 gives 135, index 2 gives 144 and index 3 gives 99.
				// Any other index throws ArrayIndexOutOfBoundsException. A new array is built on
				// each call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Slot indexes 0 to 3 all yield 3.
				return new int[] { 3, 3, 3, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The string has no namespace, so ResourceLocation uses the default minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// A single-item ingredient built from one stack of Items.field_151116_aA.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client only, and the same name is returned for every slot.
				return "alchemy_gear";
			}

			// Both float properties of this material return 0.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction. The anonymous ArmorItem and its setRegistryName call run
		// only when the supplier is invoked, and each invocation makes a new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MagicalAttireItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType equipmentSlot, BipedModel _default) {
				// A new BipedModel is built on every call, and then field_78116_c is replaced with
				// the custom head. The other parts stay those of the fresh model.
				BipedModel armorModel = new BipedModel(1.0f);
				// Modelalchemy_gear is a nested class, so its private head field can be read here.
				// The whole part tree is built just to take this one part.
				armorModel.field_78116_c = new AlchemistGearItem.Modelalchemy_gear().head;
				// These three lines copy per-call state onto the new model: two values come from
				// the wearer and one comes from the default model passed in.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate returns the same path, so the two pieces share one texture.
				return "relda:textures/entities/alchemarmor.png";
			}
		}.setRegistryName("alchemy_gear_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MagicalAttireItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType equipmentSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines builds its own Modelalchemy_gear and keeps one part.
				// The body and the two arms therefore come from three separate instances.
				armorModel.field_78115_e = new AlchemistGearItem.Modelalchemy_gear().body;
				armorModel.field_178724_i = new AlchemistGearItem.Modelalchemy_gear().left_arm;
				armorModel.field_178723_h = new AlchemistGearItem.Modelalchemy_gear().right_arm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "relda:textures/entities/alchemarmor.png";
			}
		}.setRegistryName("alchemy_gear_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MagicalAttireItemGroup.tab)) {
			// There is no getArmorModel override here, so the leggings use ArmorItem's inherited
			// behaviour with only the texture path changed.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "relda:textures/entities/pants_layer_2.png";
			}
		}.setRegistryName("alchemy_gear_leggings"));
	}

	/**
	 * A fixed part tree on a 128 by 128 texture. The item code above reads only head, body,
	 * right_arm and left_arm, so the legs and their boot children are drawn only through
	 * func_225598_a_.
	 */
	public static class Modelalchemy_gear extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer clothL;
		private final ModelRenderer clothR;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer Rboot;
		private final ModelRenderer left_leg;
		private final ModelRenderer Lboot;

		public Modelalchemy_gear() {
			// The texture size is set first, before any part is created from this model.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78784_a(0, 19).func_228303_a_(-4.5F, -5.0F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r2_r1 = new ModelRenderer(this);
			// The two small head cubes mirror each other. Their pivots are at x -1 and x +1 with
			// rotations of +0.2618 and -0.2618, and their boxes start at x -3 and x 0, so each one
			// extends outward from its pivot.
			cube_r2_r1.func_78793_a(-1.0F, -4.0F, -4.0F);
			// Added as a child of head, so it is reached only through head.
			head.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, 0.2618F, 0.0F);
			cube_r2_r1.func_78784_a(38, 0).func_228303_a_(-3.0F, -2.0F, -1.7F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(1.0F, -4.0F, -4.0F);
			head.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0F, -0.2618F, 0.0F);
			cube_r1_r1.func_78784_a(30, 4).func_228303_a_(0.0F, -2.0F, -1.7F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -0.5F, -3.0F, 9.0F, 13.0F, 6.0F, 0.0F, false);
			body.func_78784_a(41, 20).func_228303_a_(4.0F, 12.0F, -4.0F, 3.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			// cube_r3 and clothL share the pivot (5, 12, -4) on body. Only cube_r3 is rotated, by
			// -0.6109 on its third value.
			cube_r3.func_78793_a(5.0F, 12.0F, -4.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6109F);
			cube_r3.func_78784_a(28, 28).func_228303_a_(-1.0F, -16.0F, 0.0F, 1.0F, 16.0F, 8.0F, 0.0F, false);
			clothL = new ModelRenderer(this);
			clothL.func_78793_a(5.0F, 12.0F, -4.0F);
			body.func_78792_a(clothL);
			clothL.func_78784_a(27, 13).func_228303_a_(-5.5F, -0.5F, 1.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);
			clothR = new ModelRenderer(this);
			clothR.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(clothR);
			clothR.func_78784_a(43, 0).func_228303_a_(-4.5F, 11.5F, -3.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(0, 45).func_228303_a_(-3.5F, -2.5F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(0, 29).func_228303_a_(-1.5F, -2.5F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// Rboot and Lboot end up at the same height by different routes. Rboot has its pivot
			// at y 12 and its box at y -2, while Lboot has its pivot at y 0 and its box at y 10.
			// Both span y 10 to 12 relative to their leg.
			Rboot = new ModelRenderer(this);
			Rboot.func_78793_a(3.0F, 12.0F, -3.0F);
			right_leg.func_78792_a(Rboot);
			Rboot.func_78784_a(24, 0).func_228303_a_(-5.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			Lboot = new ModelRenderer(this);
			Lboot.func_78793_a(3.0F, 0.0F, -4.0F);
			left_leg.func_78792_a(Lboot);
			Lboot.func_78784_a(20, 29).func_228303_a_(-5.0F, 10.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so every part keeps the pose set in the constructor whatever the
		 * entity does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six root parts are drawn here. Children such as cube_r3, clothL, clothR and
			// the boots are reached through their parents.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values directly into the part's three fields, replacing any earlier
		 * values. It is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
