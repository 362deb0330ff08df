/*
 * Ore feature with no behaviour of its own, built on OreConfiguration.f_67837_.
 */
package net.mcreator.mam.world.features.ores;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class PainiteOreFeature extends OreFeature {
	public PainiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
