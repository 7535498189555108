/*
 * Defines a battered armor set from one shared armor material and two armor items, a helmet and a
 * chestplate, each added to the mod's item list as a supplier carrying its registry name. The
 * material fixes per-slot durability and protection plus enchantability, equip sound, repair
 * ingredient and toughness. On the client each item's getArmorModel builds a fresh BipedModel,
 * swaps in the head (or the body and both arms) of the nested box model and copies pose state from
 * the wearer and the default model. Every slot draws one texture, and the nested model builds its
 * whole part tree in its constructor.
 */
package net.mcreator.relda.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.relda.ReldaModElements;
import net.mcreator.relda.itemgroup.ArmorItemGroup;
import net.minecraft.block.Blocks;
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
public class BatteredArmorItem extends ReldaModElements.ModElement {
	/**
	 * Forge injects the item registered under each name into these final fields after
	 * registration; before that they read null.
	 */
	@ObjectHolder("relda:battered_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("relda:battered_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("relda:battered_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("relda:battered_armor_boots")
	public static final Item boots = null;

	public BatteredArmorItem(ReldaModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {

		// One material instance backs both items, so changing a value here changes the helmet and
		// chestplate alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a base picked from the array by the slot's index, times 10: index
				// 3 gives 11 * 10 = 110, index 2 gives 16 * 10 = 160. A new array is built on
				// every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Damage reduction is read straight from the array by slot index with no
				// multiplier: index 2 gives 7, index 3 gives 4.
				return new int[]{6, 6, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is a fixed 9, independent of slot.
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in Forge's sound registry; the string has
				// no namespace, so the ResourceLocation falls in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// Repairs accept stacks matching the one block named here; a new Ingredient is
				// built on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235341_dI_));
			}

			// OnlyIn strips this method from the dedicated server, so only client code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "battered_armor";
			}

			public float func_200901_e() {
				// Toughness 1.3 and, below, knockback resistance 0 apply to every slot alike.
				return 1.3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only a supplier is added, so the helmet is constructed when the list's consumer invokes
		// it; its registry name, completed with the mod's namespace, is what the helmet
		// ObjectHolder above resolves to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the head part is replaced, and its child boxes come with it; the private
				// field is reachable because the model class is nested in this one.
				armorModel.field_78116_c = new Modelplatmailgear2().head;
				// These three lines copy pose state, two values from the wearer and one from the
				// default model, so the custom parts take the same pose the default model would.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot and layer type gets the same texture path; the arguments are ignored.
				return "relda:textures/entities/oldarmor.png";
			}
		}.setRegistryName("battered_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Body and both arms come from three separate model instances; each part brings
				// its own child boxes.
				armorModel.field_78115_e = new Modelplatmailgear2().body;
				armorModel.field_178724_i = new Modelplatmailgear2().left_arm;
				armorModel.field_178723_h = new Modelplatmailgear2().right_arm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "relda:textures/entities/oldarmor.png";
			}
		}.setRegistryName("battered_armor_chestplate"));
	}

	/**
	 * Box model of the armor: four root parts (head, body, left_arm, right_arm), with the cube_r
	 * fields as rotated children hung under them.
	 */
	public static class Modelplatmailgear2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r9;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		public Modelplatmailgear2() {
			// The 128 x 128 texture size must be set before any ModelRenderer is created, because
			// each one copies its model's texture size when constructed; set later, the offsets
			// below would map onto the default sheet size.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each chain picks a texture offset, then adds a box by corner, size and inflation:
			// here a 9 x 9 x 9 cube at (-4.5, -8.5, -4.5) shrunk by 0.2 on every side.
			head.func_78784_a(92, 110).func_228303_a_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F, -0.2F, false);
			head.func_78784_a(6, 111).func_228303_a_(-1.5F, -9.0F, -5.0F, 3.0F, 7.0F, 10.0F, -0.2F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, -1.5F, -5.0F);
			// cube_r4 holds no box of its own; it is a pivot that places cube_r1 at (-3, -1.5, -5)
			// relative to the head.
			head.func_78792_a(cube_r4);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.5F, 0.0F);
			cube_r4.func_78792_a(cube_r1);
			// -0.2182 rad is about -12.5 degrees about X.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(72, 121).func_228303_a_(-1.0F, -4.0F, -1.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.9074F, -4.3986F);
			head.func_78792_a(cube_r2);
			// cube_r2 is tilted 0.6981 rad (about 40 degrees), and its child cube_r3 turns back
			// -0.3491 rad (about -20 degrees) about the same axis, so the box in cube_r3 ends up
			// tilted about 20 degrees.
			setRotationAngle(cube_r2, 0.6981F, 0.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, 1.9074F, -0.6014F);
			cube_r2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(51, 121).func_228303_a_(-1.0F, -5.0F, -1.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -0.5F, -3.0F, 9.0F, 8.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 48).func_228303_a_(-3.5F, 0.0F, -3.5F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 14).func_228303_a_(-4.5F, 9.5F, -3.0F, 9.0F, 6.0F, 6.0F, 0.0F, false);
			// Inflation -0.2 shrinks this 9 x 3 x 6 band so it sits inside the wider boxes above
			// and below it.
			body.func_78784_a(30, 0).func_228303_a_(-4.5F, 7.0F, -3.0F, 9.0F, 3.0F, 6.0F, -0.2F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Inflation 0.2 makes this arm box slightly larger than its nominal 4 x 12 x 4.
			left_arm.func_78784_a(34, 39).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.2F, false);
			left_arm.func_78784_a(0, 40).func_228303_a_(0.5F, 7.0F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, -3.0F, 0.0F);
			left_arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1309F);
			cube_r5.func_78784_a(39, 18).func_228303_a_(-0.5F, 0.0F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, 6.0F, 0.0F);
			left_arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3927F);
			cube_r6.func_78784_a(60, 8).func_228303_a_(-1.0F, -2.0F, -2.4F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.2287F, -0.0261F, -2.7294F);
			left_arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0253F, -0.2309F, 0.8245F);
			cube_r7.func_78784_a(0, 3).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.5F, -3.5F, 0.0F);
			left_arm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0873F);
			cube_r9.func_78784_a(34, 9).func_228303_a_(-5.0F, 0.0F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(18, 39).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.2563F, -1.0681F, 0.0F);
			right_arm.func_78792_a(cube_r10);
			// cube_r10 reuses cube_r5's texture offset (39, 18) and 1 x 4 x 5 size, turned -3.0107
			// rad (about -172.5 degrees) about Z to face the right side, where cube_r5 turns only
			// -7.5 degrees.
			setRotationAngle(cube_r10, 0.0F, 0.0F, -3.0107F);
			cube_r10.func_78784_a(39, 18).func_228303_a_(-0.7437F, -2.9319F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.4068F, 5.7771F, 0.0062F);
			right_arm.func_78792_a(cube_r11);
			// A turn of pi about X plus 2.7489 rad (157.5 degrees) about Z flips this 3 x 3 x 5
			// piece; cube_r6 on the left has the same size and turns 22.5 degrees, and 180 - 22.5
			// = 157.5.
			setRotationAngle(cube_r11, 3.1416F, 0.0F, 2.7489F);
			cube_r11.func_78784_a(60, 0).func_228303_a_(-2.5932F, -1.2771F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.2557F, -0.615F, -3.227F);
			right_arm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -2.8616F, -0.1031F, 0.5445F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-0.2443F, -0.885F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.0F, 8.5F, 0.0F);
			right_arm.func_78792_a(cube_r13);
			// cube_r13 has no rotation; it reuses the left arm's second-box offset (0, 40) and its
			// 3 x 3 x 5 size.
			cube_r13.func_78784_a(0, 40).func_228303_a_(-0.5F, -1.75F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.2736F, -2.299F, 0.0F);
			right_arm.func_78792_a(cube_r14);
			// 3.0543 rad is about 175 degrees, which is 180 minus cube_r9's 0.0873 rad (5
			// degrees); both use offset (34, 9) and a 5 x 3 x 6 box.
			setRotationAngle(cube_r14, 0.0F, 0.0F, 3.0543F);
			cube_r14.func_78784_a(34, 9).func_228303_a_(-2.7264F, -2.201F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the four roots are rendered; children are drawn through their parents, with the
			// tint passed on.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians about X, Y and Z and act around the part's own pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
