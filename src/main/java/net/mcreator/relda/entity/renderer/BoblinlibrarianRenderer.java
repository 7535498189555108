/*
 * Draws the boblin librarian mob on the client. ModelRegisterHandler, on the model registry event,
 * binds BoblinlibrarianEntity.entity to a MobRenderer that uses Modelboblin_librarian and one
 * fixed texture. The model builds its parts once in the constructor as a tree under body, and
 * gives each part a starting angle through setRotationAngle. On each call, func_225597_a_
 * overwrites the angles of the head, legs, feet and right arm from the entity's movement and look
 * values. func_225598_a_ draws the whole tree by rendering body alone.
 */
package net.mcreator.relda.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.relda.entity.BoblinlibrarianEntity;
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

@OnlyIn(Dist.CLIENT)
public class BoblinlibrarianRenderer {
	/**
	 * Because registerModels is an instance method, the event bus calls it only when an instance
	 * of this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BoblinlibrarianEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelboblin_librarian(), 0.5f) {
						// The anonymous subclass overrides only func_110775_a and ignores its
						// entity argument, so every entity of this type gets the same texture path
						// whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("relda:textures/entities/boginlibrarian.png");
						}
					});
		}
	}

	/**
	 * The fields are final, so the constructor must assign each one exactly once. Each parent is
	 * created before its children, because each child is handed to an already-built parent through
	 * func_78792_a.
	 */
	public static class Modelboblin_librarian extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer pelvis;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_foot;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_foot;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer hat;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_forarm;
		private final ModelRenderer right_hand;
		private final ModelRenderer cube_r7;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_forarm;
		private final ModelRenderer left_hand;
		private final ModelRenderer cube_r8;

		public Modelboblin_librarian() {
			field_78090_t = 64;
			field_78089_u = 64;

			// body is the root: every other part hangs from it, either directly or through pelvis,
			// head, hat, an arm or a leg.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 1.0F);
			// Angles here are in radians, the same unit func_225597_a_ writes into these fields;
			// 0.2182 is about 12.5 degrees about x.
			setRotationAngle(body, 0.2182F, 0.0F, 0.0F);
			body.func_78784_a(20, 0)
					.func_228303_a_(-3.5F, -4.0F, -3.0F, 7.0F, 4.0F, 5.0F, 0.0F, false);

			pelvis = new ModelRenderer(this);
			pelvis.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(pelvis);
			// This -0.2182 pitch undoes body's +0.2182 about the same axis, so pelvis and the legs
			// below it end up at zero net pitch: 0.2182 + (-0.2182) = 0.
			setRotationAngle(pelvis, -0.2182F, 0.0F, 0.0F);
			pelvis.func_78784_a(20, 11)
					.func_228303_a_(-3.5F, 0.0F, -3.0F, 7.0F, 4.0F, 5.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 4.0F, -1.0F);
			pelvis.func_78792_a(left_leg);
			left_leg.func_78784_a(39, 9)
					.func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			left_foot = new ModelRenderer(this);
			left_foot.func_78793_a(0.0F, 4.0F, 0.0F);
			left_leg.func_78792_a(left_foot);
			left_foot.func_78784_a(34, 35)
					.func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 4.0F, -1.0F);
			pelvis.func_78792_a(right_leg);
			right_leg.func_78784_a(13, 40)
					.func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			right_foot = new ModelRenderer(this);
			right_foot.func_78793_a(0.0F, 4.0F, 0.0F);
			right_leg.func_78792_a(right_foot);
			right_foot.func_78784_a(0, 34)
					.func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			body.func_78792_a(head);
			// This starting pitch holds only until func_225597_a_ runs, which replaces both the
			// head's pitch and its yaw on every call.
			setRotationAngle(head, -0.2182F, 0.0F, 0.0F);
			head.func_78784_a(0, 22)
					.func_228303_a_(-3.0F, -6.0F, -3.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.5F, -5.0F, -3.5F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(28, 20)
					.func_228303_a_(-2.5F, 1.0F, 0.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, -3.0F, -1.5F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, -0.3054F, -0.5672F);
			cube_r2.func_78784_a(41, 17)
					.func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, -3.0F, -1.5F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.3054F, 0.5236F);
			cube_r3.func_78784_a(35, 42)
					.func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			// hat has no box and no angle of its own; it only groups cube_r4, cube_r5 and cube_r6
			// so that they move with head.
			hat = new ModelRenderer(this);
			hat.func_78793_a(-0.5F, -4.9669F, -0.2848F);
			head.func_78792_a(hat);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, -5.0F, 2.5F);
			hat.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.829F, 0.0F, 0.0F);
			cube_r4.func_78784_a(18, 22)
					.func_228303_a_(-1.5F, 0.6975F, -2.3505F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -4.0F, -3.0F);
			hat.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(19, 32)
					.func_228303_a_(-2.0F, -2.0F, 1.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			hat.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0F);
			cube_r6.func_78784_a(24, 24)
					.func_228303_a_(-3.5F, -1.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			// cube_r6 gets a second box from the same offset, 24,24, so both boxes draw from the
			// same texture area.
			cube_r6.func_78784_a(24, 24)
					.func_228303_a_(-2.5F, -3.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, -3.0F, -0.5F);
			body.func_78792_a(right_arm);
			// Only the z angle of 0.2618 (about 15 degrees) survives animation, because
			// func_225597_a_ overwrites right_arm's x angle on each call.
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.2618F);
			right_arm.func_78784_a(25, 40)
					.func_228303_a_(-1.5F, -1.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			right_forarm = new ModelRenderer(this);
			right_forarm.func_78793_a(0.0F, 2.0F, 0.0F);
			right_arm.func_78792_a(right_forarm);
			setRotationAngle(right_forarm, -1.0472F, -0.3927F, 0.0436F);
			right_forarm.func_78784_a(0, 0)
					.func_228303_a_(-1.5F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			right_hand = new ModelRenderer(this);
			right_hand.func_78793_a(1.0F, 3.0F, 0.0F);
			right_forarm.func_78792_a(right_hand);
			setRotationAngle(right_hand, -0.8727F, 0.0F, -0.2182F);
			right_hand.func_78784_a(0, 6)
					.func_228303_a_(-2.5F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, 3.0F, -3.5F);
			right_hand.func_78792_a(cube_r7);
			// 1.5708 is pi/2, a quarter turn about x.
			setRotationAngle(cube_r7, 1.5708F, 0.0F, 0.0F);
			cube_r7.func_78784_a(60, 35)
					.func_228303_a_(0.1152F, 2.3655F, 1.5809F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, -3.0F, -0.5F);
			body.func_78792_a(left_arm);
			// func_225597_a_ never touches left_arm, so this 0.1745 pitch (about 10 degrees) and
			// its forearm's -1.0472 (about -60 degrees) stay fixed.
			setRotationAngle(left_arm, 0.1745F, 0.0F, 0.0F);
			left_arm.func_78784_a(0, 41)
					.func_228303_a_(-0.5F, -1.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			left_forarm = new ModelRenderer(this);
			left_forarm.func_78793_a(0.0F, 2.0F, 0.0F);
			left_arm.func_78792_a(left_forarm);
			setRotationAngle(left_forarm, -1.0472F, 0.0F, 0.0F);
			left_forarm.func_78784_a(0, 11)
					.func_228303_a_(-0.5F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			left_hand = new ModelRenderer(this);
			left_hand.func_78793_a(2.0F, 3.0F, 0.0F);
			left_forarm.func_78792_a(left_hand);
			left_hand.func_78784_a(0, 17)
					.func_228303_a_(-2.5F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, 3.1185F, 0.5822F);
			left_hand.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.5708F, 0.0F, 0.0F);
			cube_r8.func_78784_a(52, 21)
					.func_228303_a_(-1.0F, -3.0828F, -1.2116F, 2.0F, 5.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing body is enough, because every other part is reached through the child links
			// set up in the constructor. The colour arguments are not forwarded.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once and replaces any earlier values, so a call with zeros,
		 * as for cube_r6, leaves the part with no rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs and feet all swing from the same func_76134_b(limbSwing) term. left_leg gets
			// the negated value and right_leg the positive one, so the two always mirror each
			// other, and each foot gets the negative of its own leg's angle. With a
			// limbSwingAmount of 0, every one of these angles is 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// right_arm uses a slower rate, 0.6662, and adds pi to shift its phase; only its x
			// angle is replaced here.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives 90 /
			// 57.2958, about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
