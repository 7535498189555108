/*
 * Registers two armor items, a helmet and a chestplate, that share one armor material and take
 * their worn look from the nested Modelorcisharmor2 class. initElements builds the material once
 * and adds two suppliers to elements.items. Each supplier creates an ArmorItem subclass whose
 * getArmorModel builds a fresh BipedModel on every call and swaps in parts taken from new
 * Modelorcisharmor2 instances, and whose getArmorTexture returns the same texture for both slots.
 * The static fields hold the registered items only after registration has run.
 */
package net.mcreator.relda.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.relda.ReldaModElements;
import net.mcreator.relda.itemgroup.OrcishAttireItemGroup;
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
public class OrcishInfantryArmorItem extends ReldaModElements.ModElement {
	/**
	 * Forge fills these fields by reflection once items with the matching registry names are
	 * registered; before that they read as null, so read them only after registration.
	 */
	@ObjectHolder("relda:orcish_infantry_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("relda:orcish_infantry_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("relda:orcish_infantry_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("relda:orcish_infantry_armor_boots")
	public static final Item boots = null;
	public OrcishInfantryArmorItem(ReldaModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// This one material instance is shared by both items created below, so a change here
		// alters the helmet and the chestplate together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's func_188454_b value and multiplies by
				// 7; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException. Example: index
				// 2 gives 16 * 7 = 112.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 3 gives 2 and indices 0 to 2
				// each give 5.
				return new int[]{5, 5, 5, 2}[slot.func_188454_b()];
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

			// Because of @OnlyIn(Dist.CLIENT) this method is stripped on a dedicated server, so
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orcish_infantry_armor";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item is wrapped in a supplier, so the ArmorItem and its anonymous subclass are built
		// only when the supplier is invoked, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(OrcishAttireItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// A new BipedModel is built on every call and only its head part is replaced; the
				// three assignments after it copy state from the wearer and from _default, so the
				// new model does not keep its constructor defaults.
				BipedModel armorModel = new BipedModel(1.0F);
				// head is private in the nested class but readable here because both classes share
				// one top-level class; the rest of this freshly built Modelorcisharmor2 is thrown
				// away.
				armorModel.field_78116_c = new Modelorcisharmor2().head;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one fixed path whatever the slot or the type argument.
				return "relda:textures/entities/orcisharmor2.png";
			}
		}.setRegistryName("orcish_infantry_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(OrcishAttireItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each of these three lines builds a whole new Modelorcisharmor2, bones included,
				// and keeps one part, so body, left arm and right arm come from three separate
				// instances; the arm bones come along because the constructor passed them to their
				// arm's func_78792_a.
				armorModel.field_78115_e = new Modelorcisharmor2().body;
				armorModel.field_178724_i = new Modelorcisharmor2().left_arm;
				armorModel.field_178723_h = new Modelorcisharmor2().right_arm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "relda:textures/entities/orcisharmor2.png";
			}
		}.setRegistryName("orcish_infantry_armor_chestplate"));
	}

	// Armor model whose parts replace the default biped head, body and arms
	public static class Modelorcisharmor2 extends EntityModel<Entity> {
		/**
		 * head, body, left_arm and right_arm are the roots drawn by func_225598_a_; the bone
		 * fields are reached only through the part they were passed to.
		 */
		private final ModelRenderer head;
		private final ModelRenderer bone5;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone2;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone;

		public Modelorcisharmor2() {
			// Set before any ModelRenderer is created, because every part below is constructed
			// from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(92, 110).func_228303_a_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -8.0F, -3.0F);
			head.func_78792_a(bone5);
			// Angles are in radians: 0.9163 is about 52.5 degrees about the x axis.
			setRotationAngle(bone5, 0.9163F, 0.0F, 0.0F);
			bone5.func_78784_a(48, 122).func_228303_a_(-3.5F, -1.0F, -0.5F, 7.0F, 1.0F, 5.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(3.5F, -2.5F, 0.0F);
			head.func_78792_a(bone3);
			// bone3 and bone4 mirror each other, with pivots at x 3.5 and -4.5, z rotations of
			// -0.3927 and +0.3927 (about 22.5 degrees), and the same texture offset 70,115.
			setRotationAngle(bone3, 0.0F, 0.0F, -0.3927F);
			bone3.func_78784_a(70, 115).func_228303_a_(0.0F, 0.0F, -7.5F, 1.0F, 3.0F, 10.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-4.5F, -2.5F, 0.0F);
			head.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.3927F);
			bone4.func_78784_a(70, 115).func_228303_a_(0.0F, -0.5F, -7.5F, 1.0F, 3.0F, 10.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 18).func_228303_a_(-4.5F, -0.5F, -2.5F, 9.0F, 13.0F, 5.0F, 0.0F, false);
			body.func_78784_a(27, 0).func_228303_a_(-5.5F, 0.5F, -3.5F, 8.0F, 5.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(0, 36).func_228303_a_(-1.5F, -2.5F, -2.5F, 5.0F, 13.0F, 5.0F, -0.3F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.0F, -2.0F, -0.5F);
			left_arm.func_78792_a(bone2);
			// bone2 and bone on the arms are nearly mirrored: pivots at x 3 and -3, z rotations of
			// +0.3491 and -0.3491 (about 20 degrees), and three boxes each stepped outward by one
			// unit.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.3491F);
			bone2.func_78784_a(48, 21).func_228303_a_(2.0F, 4.5F, -2.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(15, 49).func_228303_a_(1.0F, 2.0F, -2.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(27, 49).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(28, 18).func_228303_a_(-3.5F, -2.5F, -2.5F, 5.0F, 13.0F, 5.0F, -0.3F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-3.0F, -2.5F, -0.5F);
			right_arm.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.3491F);
			bone.func_78784_a(42, 42).func_228303_a_(-3.0F, 5.0F, -2.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(43, 13).func_228303_a_(-2.0F, 2.5F, -2.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(48, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Left empty, so this model applies no per-frame pose of its own and only the angles fixed
		 * in the constructor remain.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the four roots are drawn here; the bones are drawn through their parents, and
			// the red, green, blue and alpha arguments are not used.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of the part, replacing any values set before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
