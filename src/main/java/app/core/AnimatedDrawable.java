package app.core;

import android.graphics.drawable.Drawable;

/**
 * A drawable that animates by invalidating itself; InvalidateDrawableRunnable posts those
 * invalidations.
 */
public abstract class AnimatedDrawable extends Drawable {
}
