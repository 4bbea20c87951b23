package app.core;

import android.graphics.drawable.Drawable;

/**
 * A drawable that belongs to a holder; SafeInvalidateRunnable names the holder's info when an
 * invalidation fails.
 */
public abstract class ManagedDrawable extends Drawable {
	public ManagedDrawableHolder holder;
}
