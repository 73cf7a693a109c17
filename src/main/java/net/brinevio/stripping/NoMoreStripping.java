package net.brinevio.stripping;

import net.fabricmc.api.ModInitializer;

/**
 * Prevents accidental stripping with the axe when not sneaking
 *
 * @see net.brinevio.stripping.mixin.AxeItemMixin
 */
public class NoMoreStripping implements ModInitializer {
    /**
     * Nothing is registered here; the behaviour comes from AxeItemMixin.
     */
    @Override
    public void onInitialize() {
        // empty
    }
}
