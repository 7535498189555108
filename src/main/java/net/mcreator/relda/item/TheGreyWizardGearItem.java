/*
 * Registers one shared armor material and three armor items (head, chest and legs). Each item
 * draws its worn look from parts of the nested Modelgandalfgear model, and all three use a single
 * texture. initElements builds the material once and adds one supplier per item to elements.items,
 * so the items are only constructed when those suppliers run. At render time each item's
 * getArmorModel creates a fresh BipedModel and swaps in matching parts from a new
 * Modelgandalfgear. It also copies pose state from the wearer and from the default model.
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ReldaModElements.ModElement.Tag
public class TheGreyWizardGearItem extends ReldaModElements.ModElement {

	/**
	 * Left null here. The ObjectHolder annotation lets Forge inject the registered item with this
	 * id after registration, so reading the field earlier yields null.
	 */
	@ObjectHolder("relda:the_grey_wizard_gear_helmet")
	public static final Item helmet = null;

	@ObjectHolder("relda:the_grey_wizard_gear_chestplate")
	public static final Item body = null;

	@ObjectHolder("relda:the_grey_wizard_gear_leggings")
	public static final Item legs = null;

	@ObjectHolder("relda:the_grey_wizard_gear_boots")
	public static final Item boots = null;

	public TheGreyWizardGearItem(ReldaModElements instance) {

		super(instance, 180);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all three item suppliers, so every piece
		// reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot value is looked up by slot.func_188454_b() and multiplied by 9:
				// index 0 gives 13*9=117, 1 gives 135, 2 gives 144 and 3 gives 99. The array has
				// four entries, so an index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 yields 3, and a new array is allocated on each call.
				return new int[]{3, 3, 3, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up by id in the Forge sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "the_grey_wizard_gear";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the anonymous ArmorItem subclass, its item group lookup
		// and its registry name are only created when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MagicalAttireItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, and only its head slot is replaced. The
				// custom head carries its child bones with it.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new TheGreyWizardGearItem.Modelgandalfgear().head;
				// The wearer's state and one field of defaultModel are copied, so the returned
				// model reflects the current wearer rather than the freshly built defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All three pieces return this same path, so every texture offset used in
				// Modelgandalfgear must fit inside one shared image.
				return "relda:textures/entities/gandalfgear.png";
			}
		}.setRegistryName("the_grey_wizard_gear_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MagicalAttireItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these lines constructs its own Modelgandalfgear, so one call builds
				// three full models and keeps only one part from each.
				armorModel.field_78115_e = new TheGreyWizardGearItem.Modelgandalfgear().body;
				armorModel.field_178724_i = new TheGreyWizardGearItem.Modelgandalfgear().left_arm;
				armorModel.field_178723_h = new TheGreyWizardGearItem.Modelgandalfgear().right_arm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "relda:textures/entities/gandalfgear.png";
			}
		}.setRegistryName("the_grey_wizard_gear_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MagicalAttireItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new TheGreyWizardGearItem.Modelgandalfgear().left_leg;
				armorModel.field_178721_j = new TheGreyWizardGearItem.Modelgandalfgear().right_leg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "relda:textures/entities/gandalfgear.png";
			}
		}.setRegistryName("the_grey_wizard_gear_leggings"));
	}

	/**
	 * Holds the outfit's geometry as ModelRenderer parts. The outer class reads head, body, arms
	 * and legs directly, which Java allows because this class is nested.
	 */
	public static class Modelgandalfgear extends EntityModel<Entity> {

		private final ModelRenderer head;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer bone7;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelgandalfgear() {
			// Both values are set to 128 before any ModelRenderer(this) is created, so every part
			// is built against them.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -9.0F, 0.0F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.2182F);
			// bone2 and bone mirror each other. Their z angles are −0.2182 and 0.2182, and their
			// 7-wide boxes start at −7.1082 and 0.1082, so they cover −7.1082..−0.1082 and
			// 0.1082..7.1082.
			bone2.func_78784_a(0, 15).func_228303_a_(-7.1082F, 0.4881F, -7.0F, 7.0F, 1.0F, 14.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -9.0F, 0.0F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 0.2182F);
			bone.func_78784_a(0, 0).func_228303_a_(0.1082F, 0.4881F, -7.0F, 7.0F, 1.0F, 14.0F, 0.0F, false);
			// bone7 starts a chain in which bone3, bone4, bone5 and bone6 are each passed to the
			// func_78792_a of the part before. Each link gets a negative x angle (−0.1309,
			// −0.3927, −0.3491, −0.48, −0.48), summing to −1.8327 along the chain. Box widths
			// shrink along the chain as 9, 8, 6, 5, 3.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -8F, -4.5F);
			head.func_78792_a(bone7);
			setRotationAngle(bone7, -0.1309F, 0.0F, 0.0F);
			bone7.func_78784_a(28, 0).func_228303_a_(-4.5F, -2.5F, 0.0F, 9.0F, 3.0F, 9.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -2.5F, 0.0F);
			bone7.func_78792_a(bone3);
			setRotationAngle(bone3, -0.3927F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 18).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -4.0F, 0.5F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, -0.3491F, 0.0F, 0.0F);
			bone4.func_78784_a(0, 20).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 7.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -3.0F, 0.0F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, -0.48F, 0.0F, 0.0F);
			bone5.func_78784_a(0, 19).func_228303_a_(-2.5F, -4.0F, 0.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -4.0F, 0.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, -0.48F, 0.0F, 0.0F);
			bone6.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The three body boxes stack without gaps: y −0.5..7.5, then 7.5..9.5, then 9.5..14.5.
			// The middle box is 5 deep instead of 6, so it sits inset by 0.5 on each side.
			body.func_78784_a(30, 30).func_228303_a_(-4.5F, -0.5F, -3.0F, 9.0F, 8.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 36).func_228303_a_(-4.5F, 9.5F, -3.0F, 9.0F, 5.0F, 6.0F, 0.0F, false);
			body.func_78784_a(52, 12).func_228303_a_(-4.5F, 7.5F, -2.5F, 9.0F, 2.0F, 5.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The arms mirror each other. Their pivots are at x 5 and −5, and their 5-wide boxes
			// span −1.5..3.5 and −3.5..1.5 around those pivots.
			left_arm.func_78784_a(30, 44).func_228303_a_(-1.5F, -2.5F, -2.5F, 5.0F, 12.0F, 5.0F, -0.3F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(0, 50).func_228303_a_(-3.5F, -2.5F, -2.5F, 5.0F, 12.0F, 5.0F, -0.3F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			// Both legs use the same texture offset and identical boxes. Only the pivot x (2
			// versus −2) differs.
			left_leg.func_78784_a(4, 30).func_228303_a_(-2.5F, -2.5F, -3.0F, 5.0F, 14.0F, 6.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(4, 30).func_228303_a_(-2.5F, -2.5F, -3.0F, 5.0F, 14.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six top-level parts are drawn here; bone2 through bone7 are reached only
			// through head. The red, green, blue and alpha arguments are not forwarded.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs take the same MathHelper.func_76134_b value times limbSwingAmount, negated
			// for the left leg, so their angles are always opposite. For example, a value of 0.8
			// with an amount of 0.5 gives −0.4 and 0.4.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π (about 57.296) converts degrees to radians, so a yaw of 90 becomes
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
