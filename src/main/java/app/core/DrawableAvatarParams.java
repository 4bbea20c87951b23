/*
 * Immutable bundle of avatar inputs: a drawable, its source, a label and three flags. The
 * constructor stores its arguments without checks. Callers pass the flags in the order verified,
 * live, highlighted.
 */
package app.core;

import android.graphics.drawable.Drawable;

public final class DrawableAvatarParams {

    public final Drawable drawable;
    public final String label;
    public final boolean isLive;
    public final boolean isVerified;
    public final boolean isHighlighted;
    public final AvatarSource source;

    public DrawableAvatarParams(Drawable drawable, AvatarSource source,
                                String label, boolean verified, boolean live, boolean highlighted) {
        this.source = source;
        this.drawable = drawable;
        this.label = label;
        this.isVerified = verified;
        this.isLive = live;
        this.isHighlighted = highlighted;
    }

}
