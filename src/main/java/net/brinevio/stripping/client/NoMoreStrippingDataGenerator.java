/*
 * Fabric data generator entrypoint that creates one pack but adds no providers to it.
 */
package net.brinevio.stripping.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class NoMoreStrippingDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// The returned pack is discarded, so generation writes no data for this mod.
		fabricDataGenerator.createPack();
	}
}
