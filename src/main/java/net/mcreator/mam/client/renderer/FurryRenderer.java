/*
 * Renders FurryEntity with a humanoid model baked from layer f_171162_ and a shadow radius of 0.5.
 * Every instance gets the same texture, mam:textures/entities/furry.png.
 */
package net.mcreator.mam.client.renderer;

import net.mcreator.mam.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class FurryRenderer extends HumanoidMobRenderer<FurryEntity, HumanoidModel<FurryEntity>> {
	public FurryRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FurryEntity entity) {
		return new ResourceLocation("mam:textures/entities/furry.png");
	}
}
