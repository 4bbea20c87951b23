package app.core;

import android.content.Context;

/** Controls a module opened in the themed context with its launch config. */
public final class ModuleController {
    public final Context context;
    public final Object launchConfig;

    public ModuleController(final Context context, final Object launchConfig) {
        this.context = context;
        this.launchConfig = launchConfig;
    }
}
