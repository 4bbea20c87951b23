/*
 * Invalidates the parent of the host's view so that the parent redraws; the parent must be a View,
 * or the cast throws.
 */
package app.core;

import android.view.View;

public final class ViewInvalidator implements InvalidationCallback {
    public final ActionModeHolder host;

    public ViewInvalidator(final ActionModeHolder host) {
        this.host = host;
    }

    @Override
    public void invalidate2() {
        ((View) this.host.view.getParent()).invalidate();
    }
}
