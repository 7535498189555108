/*
 * Registers four armor pieces (head, chest, legs and feet) that share one armor material built in
 * initElements, and gives the head, chest and feet pieces a custom part model. initElements adds
 * each item to elements.items as a supplier, so an item object is made only when its supplier is
 * called. Forge then fills the static fields below by registry name. Modeltheif_gear builds the
 * whole outfit as a tree of ModelRenderer parts, and each getArmorModel builds a new BipedModel
 * and moves the matching parts of a new Modeltheif_gear into it.
 */
package net.mcreator.relda.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.relda.ReldaModElements;
import net.mcreator.relda.itemgroup.AttaireItemGroup;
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
public class TheifGearItem extends ReldaModElements.ModElement {
   /**
    * Forge injects the registered item into each of these fields by the given registry name, so
    * the fields read null until that injection has run.
    */
   @ObjectHolder("relda:theif_gear_helmet")
   public static final Item helmet = null;
   @ObjectHolder("relda:theif_gear_chestplate")
   public static final Item body = null;
   @ObjectHolder("relda:theif_gear_leggings")
   public static final Item legs = null;
   @ObjectHolder("relda:theif_gear_boots")
   public static final Item boots = null;

   public TheifGearItem(ReldaModElements instance) {
      super(instance, 19);
   }

   @Override
   public void initElements() {
      // The material is created once and shared by all four items, so any change to it alters
      // every piece at once.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         // Picks a base value from the array by the slot's index and multiplies it by 15. Index 0
         // gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165, while an index above 3 would throw
         // ArrayIndexOutOfBoundsException.
         public int func_200896_a(EquipmentSlotType slot) {
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
         }

         // Every index from 0 to 3 yields 4, so the slot makes no difference to this value.
         public int func_200902_b(EquipmentSlotType slot) {
            return new int[]{4, 4, 4, 4}[slot.func_188454_b()];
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
            return "theif_gear";
         }

         public float func_200901_e() {
            return 0.0F;
         }

         public float func_230304_f_() {
            return 0.0F;
         }
      };
      // The lambda defers building this item until the supplier is called, so nothing is
      // constructed while initElements itself runs.
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AttaireItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity entity, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
               // Each call makes a new BipedModel and a new Modeltheif_gear, which builds all of
               // its parts even though only head is kept.
               BipedModel armorModel = new BipedModel(1.0F);
               armorModel.field_78116_c = new Modeltheif_gear().head;
               // These three lines copy one value from the entity through func_225608_bj_,
               // field_217113_d from the default model, and another value from the entity through
               // func_70631_g_, so the returned model follows the wearer rather than keeping fixed
               // values.
               armorModel.field_228270_o_ = entity.func_225608_bj_();
               armorModel.field_217113_d = _default.field_217113_d;
               armorModel.field_217114_e = entity.func_70631_g_();
               return armorModel;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "relda:textures/entities/thiefhood.png";
            }
         }.setRegistryName("theif_gear_helmet");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AttaireItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity entity, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
               BipedModel armorModel = new BipedModel(1.0F);
               // Body, left arm and right arm each come from a separate, fully built
               // Modeltheif_gear, and every part keeps the pivot set in that constructor, such as
               // -5 and 5 sideways for the arms.
               armorModel.field_78115_e = new Modeltheif_gear().body;
               armorModel.field_178724_i = new Modeltheif_gear().left_arm;
               armorModel.field_178723_h = new Modeltheif_gear().right_arm;
               armorModel.field_228270_o_ = entity.func_225608_bj_();
               armorModel.field_217113_d = _default.field_217113_d;
               armorModel.field_217114_e = entity.func_70631_g_();
               return armorModel;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "relda:textures/entities/theifgear.png";
            }
         }.setRegistryName("theif_gear_chestplate");
      });
      this.elements.items.add(() -> {
         // The leggings do not override getArmorModel, so they keep the inherited model behavior
         // and differ from the other pieces only in their texture.
         return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AttaireItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "relda:textures/entities/sturdy_pants.png";
            }
         }.setRegistryName("theif_gear_leggings");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AttaireItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity entity, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
               BipedModel armorModel = new BipedModel(1.0F);
               // Both legs replace the leg fields, so this model draws their boxes at the
               // constructor pivots of -2 and 2 sideways and 12 down.
               armorModel.field_178722_k = new Modeltheif_gear().left_leg;
               armorModel.field_178721_j = new Modeltheif_gear().right_leg;
               armorModel.field_228270_o_ = entity.func_225608_bj_();
               armorModel.field_217113_d = _default.field_217113_d;
               armorModel.field_217114_e = entity.func_70631_g_();
               return armorModel;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "relda:textures/entities/theifgear.png";
            }
         }.setRegistryName("theif_gear_boots");
      });
   }

   /**
    * Holds the outfit's parts. The fields are private, but the anonymous items in the enclosing
    * class read them directly, which Java allows for a nested class.
    */
   public static class Modeltheif_gear extends EntityModel<Entity> {
      private final ModelRenderer head;
      private final ModelRenderer cube_r1;
      private final ModelRenderer cube_r2;
      private final ModelRenderer cube_r3;
      private final ModelRenderer cube_r4;
      private final ModelRenderer body;
      private final ModelRenderer cube_r5;
      private final ModelRenderer right_arm;
      private final ModelRenderer left_arm;
      private final ModelRenderer right_leg;
      private final ModelRenderer left_leg;

      public Modeltheif_gear() {
         // Both texture dimension fields are set to 128, and every offset passed to func_78784_a
         // below, up to 57, stays inside that range.
         this.field_78090_t = 128;
         this.field_78089_u = 128;
         this.head = new ModelRenderer(this);
         this.head.func_78793_a(0.0F, 0.0F, 0.0F);
         this.head.func_78784_a(39, 0).func_228303_a_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);
         this.cube_r1 = new ModelRenderer(this);
         this.cube_r1.func_78793_a(-4.0F, -4.0F, -1.5F);
         // Attached to head, cube_r1 moves and renders with head, as do the other children added
         // this way; render below never calls them directly.
         this.head.func_78792_a(this.cube_r1);
         // The angles are in radians: 0.3927 is about 22.5 degrees, so cube_r1 turns one way
         // around y and cube_r2 turns the same amount the other way.
         this.setRotationAngle(this.cube_r1, 0.0F, -0.3927F, 0.0F);
         this.cube_r2 = new ModelRenderer(this);
         this.cube_r2.func_78793_a(4.0F, -4.0F, -1.5F);
         this.head.func_78792_a(this.cube_r2);
         this.setRotationAngle(this.cube_r2, 0.0F, 0.3927F, 0.0F);
         this.cube_r3 = new ModelRenderer(this);
         this.cube_r3.func_78793_a(0.0F, -8.0F, 4.0F);
         this.head.func_78792_a(this.cube_r3);
         // 0.3491 is about 20 degrees around x, and cube_r4 below uses -0.4363, about -25 degrees.
         this.setRotationAngle(this.cube_r3, 0.3491F, 0.0F, 0.0F);
         this.cube_r3.func_78784_a(28, 28).func_228303_a_(-3.5F, 0.0F, -3.5F, 7.0F, 8.0F, 4.0F, 0.0F, false);
         this.cube_r4 = new ModelRenderer(this);
         this.cube_r4.func_78793_a(0.0F, -4.5F, -4.0F);
         this.head.func_78792_a(this.cube_r4);
         this.setRotationAngle(this.cube_r4, -0.4363F, 0.0F, 0.0F);
         this.body = new ModelRenderer(this);
         this.body.func_78793_a(0.0F, 0.0F, 0.0F);
         this.body.func_78784_a(0, 25).func_228303_a_(-4.5F, -0.5F, -2.5F, 9.0F, 16.0F, 5.0F, 0.0F, false);
         this.cube_r5 = new ModelRenderer(this);
         this.cube_r5.func_78793_a(-4.5F, 10.0F, -3.5F);
         this.body.func_78792_a(this.cube_r5);
         // -0.829 is about -47.5 degrees around z, which tilts cube_r5 across the body. It renders
         // only as a child of body.
         this.setRotationAngle(this.cube_r5, 0.0F, 0.0F, -0.829F);
         this.cube_r5.func_78784_a(0, 18).func_228303_a_(-0.5F, -0.5F, 0.5F, 15.0F, 1.0F, 6.0F, 0.0F, false);
         this.right_arm = new ModelRenderer(this);
         this.right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
         this.right_arm.func_78784_a(0, 46).func_228303_a_(-3.5F, -2.5F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
         this.right_arm.func_78784_a(45, 35).func_228303_a_(-3.5F, 5.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
         this.left_arm = new ModelRenderer(this);
         this.left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
         // The left arm repeats the right arm's two boxes, moving the first coordinate from -3.5
         // to -1.5 and the pivot from -5 to 5, which mirrors them across the body's center.
         this.left_arm.func_78784_a(28, 40).func_228303_a_(-1.5F, -2.5F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
         this.left_arm.func_78784_a(43, 46).func_228303_a_(-1.5F, 5.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
         this.right_leg = new ModelRenderer(this);
         this.right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
         // Both legs use the same two boxes with -0.3 as the last float. They differ only in pivot
         // x (-2 versus 2) and in the order the boxes are added.
         this.right_leg.func_78784_a(9, 57).func_228303_a_(-2.5F, 6.4F, -2.5F, 5.0F, 6.0F, 5.0F, -0.3F, false);
         this.right_leg.func_78784_a(0, 57).func_228303_a_(-2.5F, 10.4F, -3.9F, 5.0F, 2.0F, 2.0F, -0.3F, false);
         this.left_leg = new ModelRenderer(this);
         this.left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
         this.left_leg.func_78784_a(0, 57).func_228303_a_(-2.5F, 10.4F, -3.9F, 5.0F, 2.0F, 2.0F, -0.3F, false);
         this.left_leg.func_78784_a(9, 57).func_228303_a_(-2.5F, 6.4F, -2.5F, 5.0F, 6.0F, 5.0F, -0.3F, false);
      }

      /**
       * The body is empty, so this model changes no part per frame, and the parts keep the
       * rotations set in the constructor.
       */
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      }

      /**
       * Renders the six root parts with the given light and overlay. The red, green, blue and
       * alpha arguments are not passed on, and each child part is reached only through its parent.
       */
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         this.head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      }

      /**
       * Overwrites all three angles at once instead of adding to them, so calling it twice on one
       * part keeps only the second set of values.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }
   }
}
