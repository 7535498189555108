/*
 * Defines an armor set: one armor material with per-slot durability and protection, plus a helmet
 * and a chestplate that draw with a custom 3D model instead of the flat armor layer. initElements
 * builds the material once and queues item suppliers into the shared element list, so both items
 * share that material. When a piece renders on an entity, getArmorModel builds a fresh
 * Modelnorman_gear, moves its head or its body and arm parts into a new BipedModel, and copies the
 * wearer's pose flags onto it.
 */
package net.mcreator.relda.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.relda.ReldaModElements;
import net.mcreator.relda.itemgroup.ArmorItemGroup;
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
public class VassalKnightGearItem extends ReldaModElements.ModElement {
	/**
	 * Forge fills these final fields with the item registered under each name once registration
	 * runs; before that they read null.
	 */
	@ObjectHolder("relda:vassal_knight_gear_helmet")
	public static final Item helmet = null;
	@ObjectHolder("relda:vassal_knight_gear_chestplate")
	public static final Item body = null;
	@ObjectHolder("relda:vassal_knight_gear_leggings")
	public static final Item legs = null;
	@ObjectHolder("relda:vassal_knight_gear_boots")
	public static final Item boots = null;
	public VassalKnightGearItem(ReldaModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 12, indexed by the slot's armor index (feet
				// 0, legs 1, chest 2, head 3), so the helmet gets 11 * 12 = 132 and the chestplate
				// 16 * 12 = 192.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points by the same index, so the helmet gives 3 and the chestplate 5.
				return new int[]{6, 6, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient, so no item matches as repair material for this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vassal_knight_gear";
			}

			public float func_200901_e() {
				return 1.3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds its item only when the element list is consumed at registration,
		// and puts it in the mod's armor tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped at scale 1.0 is built per call, and only its head part is replaced,
				// so the other parts keep the biped's own.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new VassalKnightGearItem.Modelnorman_gear().head;
				// Copying the sneaking, riding and child flags keeps the helmet posed like the
				// wearer; without them it renders in the standing adult pose.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Both pieces share this one texture, laid out for the model's 128 by 128 size.
				return "relda:textures/entities/vasselknightarmor.png";
			}
		}.setRegistryName("vassal_knight_gear_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Body and arms each come from their own new model instance, and only the named
				// part of each is kept.
				armorModel.field_78115_e = new VassalKnightGearItem.Modelnorman_gear().body;
				armorModel.field_178724_i = new VassalKnightGearItem.Modelnorman_gear().left_arm;
				armorModel.field_178723_h = new VassalKnightGearItem.Modelnorman_gear().right_arm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "relda:textures/entities/vasselknightarmor.png";
			}
		}.setRegistryName("vassal_knight_gear_chestplate"));
	}

	public static class Modelnorman_gear extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		public Modelnorman_gear() {
			// The texture is 128 by 128 pixels, and every texture offset below must fall inside
			// it.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// A 9x9x9 box from -4.5, half a unit larger on each side than an 8-unit head so it
			// sits over it.
			head.func_78784_a(92, 110).func_228303_a_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// Four flat plates, each with one zero size, hinge on the head's four top edges at y
			// -8.5 and tilt outward by 0.7418 radians, about 42.5 degrees; front and back turn on
			// X, the sides on Z with opposite signs, and as children of head they follow its
			// rotation.
			cube_r1.func_78793_a(0.0F, -8.5F, 4.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7418F, 0.0F, 0.0F);
			cube_r1.func_78784_a(76, 122).func_228303_a_(-4.0F, -6.0F, 0.0F, 8.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, -8.5F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7418F);
			cube_r2.func_78784_a(76, 114).func_228303_a_(0.0F, -6.0F, -4.0F, 0.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -8.5F, -4.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7418F, 0.0F, 0.0F);
			cube_r3.func_78784_a(76, 122).func_228303_a_(-4.0F, -6.0F, 0.0F, 8.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, -8.5F, 0.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7418F);
			cube_r4.func_78784_a(76, 114).func_228303_a_(0.0F, -6.0F, -4.0F, 0.0F, 6.0F, 8.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 32).func_228303_a_(-4.5F, -0.5F, -2.5F, 9.0F, 16.0F, 5.0F, 0.0F, false);
			// This larger box runs from -0.5 to 20.5 in height, below the 16-unit inner box,
			// giving a longer outer layer.
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -0.5F, -3.0F, 10.0F, 21.0F, 6.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			// The shoulder pivot at x 5, y 2 lets the biped's arm swing turn this part about the
			// shoulder.
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(28, 37).func_228303_a_(-1.5F, -2.5F, -2.5F, 5.0F, 13.0F, 5.0F, 0.0F, false);
			// An extra 3x6x6 piece on the arm's outer side; both arms reuse texture offset 52,0
			// for it.
			left_arm.func_78784_a(52, 0).func_228303_a_(1.0F, 3.5F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(32, 0).func_228303_a_(-3.5F, -2.5F, -2.5F, 5.0F, 13.0F, 5.0F, 0.0F, false);
			right_arm.func_78784_a(52, 0).func_228303_a_(-4.0F, 3.5F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Left empty; as armor these parts are moved into a BipedModel, whose own angle update
		 * poses them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the four root parts are drawn; the head's tilted plates render through head as
			// its children.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and are set outright, replacing any earlier rotation of the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
