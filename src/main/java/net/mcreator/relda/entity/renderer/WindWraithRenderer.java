/*
 * Builds the client-side look of the wind wraith: a handler that, on the model registry event,
 * registers a renderer factory for WindWraithEntity.entity, and a jointed box model for that
 * renderer to draw. The model's constructor builds a tree of parts rooted at body, giving each
 * part an offset, a parent, a starting rotation and its boxes. setRotationAngle fills the three
 * rotation fields of a part. func_225597_a_ later overwrites some of those fields from limb swing
 * and head angles, so a constructor pose lasts only where that method writes nothing, and
 * func_225598_a_ draws starting from body alone.
 */
package net.mcreator.relda.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.relda.entity.WindWraithEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so none of this rendering code is meant to load on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class WindWraithRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only if an instance of this handler is subscribed
		 * to the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it builds a new MobRenderer for each render manager it is
			// given, each with its own Modelwindwraith and the 0.8f value.
			RenderingRegistry.registerEntityRenderingHandler(WindWraithEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwindwraith(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("relda:textures/entities/windwraith2.png");
					}
				};
			});
		}
	}

	public static class Modelwindwraith extends EntityModel<Entity> {
		/**
		 * The cube_rN parts carry boxes or extra rotation under a named joint, so moving that
		 * joint moves them too.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer pelvis;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_shin;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_shin;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_forarm;
		private final ModelRenderer right_hand;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_forarm;
		private final ModelRenderer left_hand;
		private final ModelRenderer sword;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer head;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modelwindwraith() {
			// Both are set to 128 before any part is built; the func_78784_a coordinates used
			// below stay under these values.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, 0.0F);
			// Angles are in radians: 3.1416 is about a half turn around the y axis, and -0.1309 is
			// about -7.5 degrees around x.
			setRotationAngle(body, -0.1309F, 3.1416F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -5.0F, 0.0F);
			// cube_r1 hangs off body with zero rotation, so it only offsets the torso box 5 units
			// up from body.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.5F, -9.0F, -5.0F, 15.0F, 9.0F, 9.0F, 0.0F, false);

			pelvis = new ModelRenderer(this);
			pelvis.func_78793_a(0.0F, -5.0F, 0.0F);
			body.func_78792_a(pelvis);
			// Tilts the pelvis about 12.5 degrees; because both legs are attached to pelvis, they
			// inherit this tilt.
			setRotationAngle(pelvis, 0.2182F, 0.0F, 0.0F);
			pelvis.func_78784_a(40, 49).func_228303_a_(-6.0F, 0.0F, -4.5F, 12.0F, 7.0F, 8.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// The two legs mirror each other at x -3 and x 3, and each shin below hangs 9 units
			// down from its leg.
			left_leg.func_78793_a(-3.0F, 7.0F, -1.0F);
			pelvis.func_78792_a(left_leg);
			setRotationAngle(left_leg, 0.0F, 0.0F, 0.0F);
			left_leg.func_78784_a(34, 64).func_228303_a_(-4.0F, 0.0F, -4.0F, 7.0F, 9.0F, 9.0F, 0.0F, false);

			left_shin = new ModelRenderer(this);
			left_shin.func_78793_a(-1.0F, 9.0F, 4.0F);
			left_leg.func_78792_a(left_shin);
			setRotationAngle(left_shin, -0.0873F, 0.0F, 0.0F);
			left_shin.func_78784_a(0, 38).func_228303_a_(-4.0F, 0.0F, -9.0F, 8.0F, 9.0F, 11.0F, 0.0F, false);
			left_shin.func_78784_a(0, 18).func_228303_a_(-4.0F, 9.0F, -11.0F, 9.0F, 3.0F, 14.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(3.0F, 7.0F, -1.0F);
			pelvis.func_78792_a(right_leg);
			setRotationAngle(right_leg, -0.0436F, 0.0F, 0.0F);
			right_leg.func_78784_a(0, 58).func_228303_a_(-3.0F, 0.0F, -4.0F, 7.0F, 9.0F, 9.0F, 0.0F, false);

			right_shin = new ModelRenderer(this);
			right_shin.func_78793_a(1.0F, 9.0F, 4.0F);
			right_leg.func_78792_a(right_shin);
			setRotationAngle(right_shin, -0.0436F, 0.0F, 0.0F);
			right_shin.func_78784_a(37, 7).func_228303_a_(-4.0F, 0.0F, -9.0F, 8.0F, 9.0F, 11.0F, 0.0F, false);
			right_shin.func_78784_a(32, 32).func_228303_a_(-5.0F, 9.0F, -11.0F, 9.0F, 3.0F, 14.0F, 0.0F, false);

			// The arms sit at x 9 and x -9 with opposite-signed z tilts, giving a roughly
			// symmetric shoulder pose.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(9.0F, -11.0F, 0.0F);
			body.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, -0.2182F);
			right_arm.func_78784_a(22, 82).func_228303_a_(-1.5F, -2.0F, -2.5F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			right_forarm = new ModelRenderer(this);
			right_forarm.func_78793_a(0.0F, 5.0F, 0.0F);
			right_arm.func_78792_a(right_forarm);
			setRotationAngle(right_forarm, 0.6545F, -0.2618F, -0.0436F);
			right_forarm.func_78784_a(0, 76).func_228303_a_(-1.5F, 0.0F, -3.5F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			right_forarm.func_78784_a(0, 18).func_228303_a_(-1.5F, 2.0F, -4.5F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			right_forarm.func_78784_a(0, 5).func_228303_a_(-1.0F, 5.0F, -5.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			right_hand = new ModelRenderer(this);
			right_hand.func_78793_a(0.0F, 8.0F, 0.0F);
			right_forarm.func_78792_a(right_hand);
			setRotationAngle(right_hand, 0.1745F, 0.0F, 0.0F);
			right_hand.func_78784_a(29, 35).func_228303_a_(-1.5F, 0.0F, -2.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-9.0F, -11.0F, -1.0F);
			body.func_78792_a(left_arm);
			// left_arm has no box of its own; cube_r2 holds the upper-arm box, so rotating
			// left_arm swings cube_r2, the forearm, the hand and the sword together.
			setRotationAngle(left_arm, 0.0F, 0.0F, 0.1309F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 0.0F, 0.5F);
			left_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0F);
			cube_r2.func_78784_a(40, 82).func_228303_a_(-3.5F, -2.0F, -2.0F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			left_forarm = new ModelRenderer(this);
			left_forarm.func_78793_a(0.0F, 5.0F, 1.0F);
			left_arm.func_78792_a(left_forarm);
			// The x angle 0.6981 (about 40 degrees) is reused as the base in func_225597_a_, so
			// the forearm keeps this bend while it swings.
			setRotationAngle(left_forarm, 0.6981F, 0.2618F, 0.0873F);
			left_forarm.func_78784_a(80, 44).func_228303_a_(-3.5F, 0.0F, -3.5F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			left_forarm.func_78784_a(0, 25).func_228303_a_(-2.5F, 2.0F, -4.5F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			left_forarm.func_78784_a(0, 0).func_228303_a_(-2.0F, 4.0F, -5.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			left_hand = new ModelRenderer(this);
			left_hand.func_78793_a(0.0F, 8.0F, 0.0F);
			left_forarm.func_78792_a(left_hand);
			setRotationAngle(left_hand, 0.0F, 0.0F, 0.1309F);
			left_hand.func_78784_a(76, 60).func_228303_a_(-2.5F, 0.0F, -2.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			sword = new ModelRenderer(this);
			sword.func_78793_a(-0.5F, 2.0F, 1.0F);
			left_hand.func_78792_a(sword);
			// The sword is the deepest chain: left_arm, left_forarm, left_hand, sword, and then
			// cube_r3 to cube_r5, so the blade follows every joint above it.
			setRotationAngle(sword, -1.5708F, -0.1309F, -1.6144F);
			sword.func_78784_a(119, 72).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			sword.func_78784_a(117, 51).func_228303_a_(-1.5F, -23.0F, 0.0F, 3.0F, 20.0F, 0.0F, 0.0F, false);
			sword.func_78784_a(115, 83).func_228303_a_(-1.0F, 4.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -3.0F, -1.0F);
			sword.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
			cube_r3.func_78784_a(120, 84).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, -2.0F, -1.0F);
			sword.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 mirror each other, at x offsets 0.5 and -0.5 with z angles -0.48
			// and 0.48.
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.48F);
			cube_r4.func_78784_a(117, 81).func_228303_a_(0.0F, -1.0F, 0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, -2.0F, -1.0F);
			sword.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.48F);
			cube_r5.func_78784_a(119, 82).func_228303_a_(-3.0F, -1.0F, 0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -14.0F, 0.0F);
			body.func_78792_a(head);
			// This starting x angle of 0.0436 is replaced by the head pitch the first time
			// func_225597_a_ runs.
			setRotationAngle(head, 0.0436F, 0.0F, 0.0F);


			// The head has no box of its own; cube_r6 to cube_r8 carry its boxes, so turning head
			// turns all three.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, -4.0F, -11.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.2654F, 0.0F, 0.0F);
			cube_r6.func_78784_a(68, 68).func_228303_a_(-4.0F, -0.2527F, -5.0089F, 7.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -9.0F, -5.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5236F, 0.0F, 0.0F);
			cube_r7.func_78784_a(64, 27).func_228303_a_(-4.0F, -0.1083F, -6.9436F, 9.0F, 10.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, -1.0F, 0.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0F);
			cube_r8.func_78784_a(31, 31).func_228303_a_(-4.0F, -8.0F, 3.5F, 7.0F, 0.0F, 1.0F, 0.5F, false);
			cube_r8.func_78784_a(10, 17).func_228303_a_(-5.0F, -8.0F, 3.5F, 0.0F, 9.0F, 1.0F, 0.5F, false);
			cube_r8.func_78784_a(12, 17).func_228303_a_(4.0F, -8.0F, 3.5F, 0.0F, 9.0F, 1.0F, 0.5F, false);
			cube_r8.func_78784_a(66, 0).func_228303_a_(-5.0F, -8.0F, -4.5F, 9.0F, 9.0F, 7.0F, 0.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body is drawn here, since every other part is attached beneath it through
			// func_78792_a; the colour and alpha arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles in that order, into the same fields func_225597_a_ later
		 * overwrites for animated parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites x angles on right_arm, left_arm and left_forarm, and both angles on head,
		 * discarding their constructor values. The other parts keep their constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding PI puts the right arm's input half a turn ahead of the left arm's input
			// below. Scaling by limbSwingAmount means an amount of 0 leaves the arm at angle 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958, about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// 0.3332 is half of 0.6662, so the forearm's input moves at half the arm's rate; with
			// limbSwingAmount 0 the angle stays at the base 0.6981.
			this.left_forarm.field_78795_f = 0.6981F + MathHelper.func_76134_b(limbSwing * 0.3332F) * limbSwingAmount;
		}
	}

}
