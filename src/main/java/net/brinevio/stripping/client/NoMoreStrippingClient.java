/*
 * Fabric client entrypoint; onInitializeClient is empty, so loading it registers nothing and
 * changes nothing.
 */
package net.brinevio.stripping.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NoMoreStrippingClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// empty
	}
}
