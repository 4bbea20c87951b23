package app.core;

import android.content.res.Resources;

/**
 * The provider of the assets an effect renderer loads (EffectRendererFactory is given it); a
 * render context makes it over the app's resources.
 */
public class ResourceProvider {
    public final Resources resources;

    public ResourceProvider(Resources resources) {
        this.resources = resources;
    }
}
