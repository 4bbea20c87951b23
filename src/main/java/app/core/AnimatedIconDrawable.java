package app.core;

import android.graphics.drawable.Drawable;

/**
 * An activity icon that animates; ActivityIconDrawable gives it a layout transform when the
 * config flag is on.
 */
public abstract class AnimatedIconDrawable extends Drawable {
    public LayoutTransformData layoutTransform;
}
