/*
 * Defines an alchemist armor set: one shared armor material and two armor items, a head piece and
 * a chest piece, each added to elements.items as a supplier under a relda registry name. When
 * either item is asked for its armor model, it builds a fresh Modelexp_alchemy_gear and moves its
 * head, or its body and arms, into a new BipedModel, copying state from the wearer and the default
 * model. Both items return the same texture path. Modelexp_alchemy_gear builds its whole part tree
 * in its constructor, and its render method draws only its six top-level parts, which carry every
 * other part with them.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ReldaModElements.ModElement.Tag
public class ExpertAlchemistGearItem extends ReldaModElements.ModElement {
	/**
	 * Forge fills these ObjectHolder fields from the item registry by name once registration has
	 * run, so they read null before then.
	 */
	@ObjectHolder("relda:expert_alchemist_gear_helmet")
	public static final Item helmet = null;
	@ObjectHolder("relda:expert_alchemist_gear_chestplate")
	public static final Item body = null;
	@ObjectHolder("relda:expert_alchemist_gear_leggings")
	public static final Item legs = null;
	@ObjectHolder("relda:expert_alchemist_gear_boots")
	public static final Item boots = null;

	public ExpertAlchemistGearItem(ReldaModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by both items, so any change here applies to the
		// head and chest alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 25; a slot with
				// index 1 gives 15 * 25 = 375. The index must be 0 to 3, or the array access
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index from 0 to 3 gets the same value, 5.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "expert_alchemist_gear";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The supplier builds the item only when it is called: an anonymous ArmorItem that
		// overrides its model and texture, with the registry name set before it is returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MagicalAttireItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, and only its head part is replaced, so
				// the other parts keep whatever BipedModel(1.0F) gives them.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new Modelexp_alchemy_gear().head;
				// Copies state from the wearer, and one field from the default model, so the
				// returned model does not keep the fresh BipedModel's own values for them.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Both pieces share this texture, so it has to hold the texture regions of the
				// head parts and of the body and arm parts.
				return "relda:textures/entities/alchemarmor2.png";
			}
		}.setRegistryName("expert_alchemist_gear_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MagicalAttireItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each part comes from its own new Modelexp_alchemy_gear, so a single call builds
				// three full models and keeps one part from each.
				armorModel.field_78115_e = new Modelexp_alchemy_gear().body;
				armorModel.field_178724_i = new Modelexp_alchemy_gear().left_arm;
				armorModel.field_178723_h = new Modelexp_alchemy_gear().right_arm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "relda:textures/entities/alchemarmor2.png";
			}
		}.setRegistryName("expert_alchemist_gear_chestplate"));
	}

	/**
	 * Hand-built armor model; each part's pivot is relative to its parent, and rotations are in
	 * radians.
	 */
	public static class Modelexp_alchemy_gear extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer hat;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer body;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r3;
		private final ModelRenderer clothL;
		private final ModelRenderer clothR;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public Modelexp_alchemy_gear() {
			// Both values are set to 128 before any part is created, so the texture offsets below,
			// up to (89, 79) and (32, 122), stay within that range.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, 0.0F);
			// Box arguments are origin x, y, z, then sizes, a grow value and a mirror flag, after
			// the texture offset chosen by func_78784_a; this is a 9 by 1 by 9 box starting at y
			// -5 from the head pivot (0, 1, 0).
			head.func_78784_a(0, 19).func_228303_a_(-4.5F, -5.0F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-1.0F, -4.0F, -4.0F);
			head.func_78792_a(cube_r2_r1);
			// 0.2618 rad is about 15 degrees; this side piece and cube_r1_r1 mirror each other
			// with +0.2618 and -0.2618 and pivots at x -1 and +1.
			setRotationAngle(cube_r2_r1, 0.0F, 0.2618F, 0.0F);
			cube_r2_r1.func_78784_a(38, 0).func_228303_a_(-3.0F, -2.0F, -1.7F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(1.0F, -4.0F, -4.0F);
			head.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0F, -0.2618F, 0.0F);
			cube_r1_r1.func_78784_a(30, 4).func_228303_a_(0.0F, -2.0F, -1.7F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, -8.0F, 0.0F);
			head.func_78792_a(hat);
			// The hat's tilt of about -2.5 and -7.5 degrees carries over to every part attached
			// under it.
			setRotationAngle(hat, -0.0436F, 0.0F, -0.1309F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.3499F, 0.1821F, 0.0F);
			hat.func_78792_a(bone2);
			// A grow value of 0.2 makes this box slightly larger than its 9 by 2 by 9 size.
			bone2.func_78784_a(0, 79).func_228303_a_(-4.1544F, -2.0951F, -4.4967F, 9.0F, 2.0F, 9.0F, 0.2F, false);

			// bone2, bone3, bone4 and bone5 form a chain, each attached to the one before, so
			// their rotations add up toward the tip while their boxes narrow from 9 to 7, 6 and 4.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(3.7964F, -2.0218F, 0.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.2182F);
			bone3.func_78784_a(0, 79).func_228303_a_(-6.9464F, -3.1603F, -3.5F, 7.0F, 3.0F, 7.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-6.0071F, -3.2925F, -3.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, -0.3927F, 0.0F, 0.1745F);
			bone4.func_78784_a(0, 79).func_228303_a_(-0.4393F, -2.8841F, 0.082F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.3725F, -2.8396F, 0.9607F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, -0.4363F, 0.0F, 0.0F);
			bone5.func_78784_a(0, 79).func_228303_a_(-1.8118F, -3.0445F, 0.1213F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// The pivot at y 32 is offset by the box's y -33, which puts the box 1 unit above the
			// hat pivot; the edge pieces below use pivots near -32 for the same reason, so cube_r1
			// sits at 32 - 31.939 = 0.061.
			bone.func_78793_a(0.0F, 32.0F, 0.0F);
			hat.func_78792_a(bone);
			bone.func_78784_a(0, 79).func_228303_a_(-5.5F, -33.0F, -5.5F, 11.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.0695F, -31.939F, 5.5F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 85).func_228303_a_(-4.9305F, -0.8697F, -0.4619F, 11.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.5878F, -32.1612F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3054F);
			cube_r2.func_78784_a(0, 89).func_228303_a_(-1.8056F, -0.818F, -5.4995F, 2.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.5139F, -32.2126F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
			cube_r4.func_78784_a(0, 85).func_228303_a_(-0.4649F, -0.5771F, -5.5024F, 2.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5653F, -32.0043F, -5.5F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 89).func_228303_a_(-4.939F, -0.7633F, -1.5525F, 11.0F, 1.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main body box spans y -0.5 to 12.5 around the body pivot at the origin; the
			// smaller boxes after it are also fixed to body.
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -0.5F, -3.0F, 9.0F, 13.0F, 6.0F, 0.0F, false);
			body.func_78784_a(44, 30).func_228303_a_(1.5F, 7.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(32, 122).func_228303_a_(1.5F, 8.0F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(32, 122).func_228303_a_(0.5F, 10.0F, -5.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(21, 38).func_228303_a_(-5.0F, 7.5F, -3.5F, 10.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.5F, 14.5F, 4.5F);
			body.func_78792_a(cube_r6);
			// 1.5708 rad is 90 degrees, so this part is turned a quarter turn about both x and z.
			setRotationAngle(cube_r6, 1.5708F, -1.3963F, -1.5708F);
			cube_r6.func_78784_a(41, 20).func_228303_a_(-0.5F, -6.0F, -6.0F, 3.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.0F, 12.0F, -4.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6109F);

			// clothL uses the same pivot as cube_r3 but is attached to body directly, so cube_r3's
			// -0.6109 rotation does not apply to it.
			clothL = new ModelRenderer(this);
			clothL.func_78793_a(5.0F, 12.0F, -4.0F);
			body.func_78792_a(clothL);
			clothL.func_78784_a(27, 13).func_228303_a_(-5.5F, -0.5F, 1.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);

			clothR = new ModelRenderer(this);
			clothR.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(clothR);
			clothR.func_78784_a(43, 0).func_228303_a_(-4.5F, 11.5F, -3.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// Arm pivots sit at x -5 and +5; the right box runs from x -3.5 to 1.5 and the left
			// from -1.5 to 3.5, mirror images about their pivots.
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(0, 45).func_228303_a_(-3.5F, -2.5F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(0, 29).func_228303_a_(-1.5F, -2.5F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// A grow value of -0.4 shrinks each box below its stated size; both legs use the same
			// boxes and differ only in pivot x, -2 or +2.
			right_leg.func_78784_a(88, 112).func_228303_a_(-2.5F, 9.5F, -4.7F, 5.0F, 3.0F, 3.0F, -0.4F, false);
			right_leg.func_78784_a(89, 79).func_228303_a_(-2.5F, 7.5F, -2.5F, 5.0F, 5.0F, 5.0F, -0.4F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(88, 112).func_228303_a_(-2.5F, 9.5F, -4.7F, 5.0F, 3.0F, 3.0F, -0.4F, false);
			left_leg.func_78784_a(89, 79).func_228303_a_(-2.5F, 7.5F, -2.5F, 5.0F, 5.0F, 5.0F, -0.4F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only these six parts are drawn directly; every other part is reached through the
			// parent it was attached to in the constructor.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles at once, so any earlier rotation of the part is
		 * replaced, not added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
