/*
 * Draws the TitanCinemaman mob with ModelTitanCinemaman and adds one extra RenderLayer that draws
 * the model again with the same texture through RenderType.m_110458_. The constructor bakes the
 * base model from ModelTitanCinemaman.LAYER_LOCATION and registers the layer through m_115326_.
 * m_7546_ applies a factor of 5 to the pose stack on every axis.
 */
package net.mcreator.funmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.funmod.client.model.ModelTitanCinemaman;
import net.mcreator.funmod.entity.TitanCinemamanEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TitanCinemamanRenderer extends MobRenderer<TitanCinemamanEntity, ModelTitanCinemaman<TitanCinemamanEntity>> {
	public TitanCinemamanRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius argument, and the model built here from
		// context.m_174023_ is the parent model that the layer reads through m_117386_.
		super(context, new ModelTitanCinemaman<TitanCinemamanEntity>(context.m_174023_(ModelTitanCinemaman.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<TitanCinemamanEntity, ModelTitanCinemaman<TitanCinemamanEntity>>(this) {
			// This is the same path that m_5478_ returns, so the layer pass uses the same image as
			// the base pass.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fun_mod:textures/entities/titancinemamantexture.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TitanCinemamanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// Unlike the other layers in this package, this layer bakes a new model on each
				// call, using the global model set reached from Minecraft.m_91087_(). The copy
				// starts with none of the parent's per-frame state, so the next three calls must
				// run before drawing.
				ModelTitanCinemaman model = new ModelTitanCinemaman(Minecraft.m_91087_().m_167973_().m_171103_(ModelTitanCinemaman.LAYER_LOCATION));
				// The parent model's state is handed to the copy first, and only then do the two
				// calls below apply this entity's limb, age and head arguments.
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The incoming light parameter is not used; the fixed constant 15728640 is passed
				// instead, along with the overlay from m_115338_ at 0f and colour components
				// 1,1,1,1.
				model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);

			}
		});
	}

	@Override
	protected void m_7546_(TitanCinemamanEntity entity, PoseStack poseStack, float partialTickTime) {
		// An equal factor on all three axes keeps the proportions; it does not change the 0.5f
		// given in the constructor.
		poseStack.m_85841_(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation m_5478_(TitanCinemamanEntity entity) {
		return new ResourceLocation("fun_mod:textures/entities/titancinemamantexture.png");
	}

}
