package app.core;

import android.content.res.Resources;

/**
 * Resources that read their text from another Resources object, which can be swapped (ResourcesManager
 * points a localized copy at the context's own resources when its config key is on). Configuration
 * and display metrics are this object's own.
 */
public class ResourcesDelegateBase extends Resources {
    /** Where texts are read from. */
    public Resources resources;

    @SuppressWarnings("deprecation")
    public ResourcesDelegateBase(Resources base) {
        super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
        this.resources = base;
    }

    @Override
    public CharSequence getText(int id) throws NotFoundException {
        return this.resources != null && this.resources != this ? this.resources.getText(id) : super.getText(id);
    }
}
