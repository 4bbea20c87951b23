/*
 * Bundles the context, module config, installer and a new ModuleHelper for module loading, plus a
 * fixed-size table of flags.
 */
package app.core;

import android.content.Context;

public final class ModuleLoaderConfig {
    public final Context context;
    public final ModuleConfig config;
    public final ModuleInstaller installer;
    public final Boolean[] enabledFlags;
    public final ModuleHelper helper;

    public ModuleLoaderConfig(Context context, ModuleConfig config, ModuleInstaller installer) {
        this.context = context;
        this.config = config;
        this.installer = installer;
        // Eighty-four nullable Boolean slots, the same count ModuleStateRegistry uses; each slot
        // starts as null.
        this.enabledFlags = new Boolean[84];
        this.helper = ModuleHelper.create();
    }
}
