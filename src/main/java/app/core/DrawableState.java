/*
 * Holds a drawable with visible and enabled flags in final fields; the constructor takes visible
 * before enabled, unlike the field order.
 */
package app.core;

import android.graphics.drawable.Drawable;

public final class DrawableState {
    public final Drawable drawable;
    public final boolean enabled;
    public final boolean visible;

    public DrawableState(Drawable drawable2, boolean z, boolean z2) {
        this.drawable = drawable2;
        this.visible = z;
        this.enabled = z2;
    }
}
