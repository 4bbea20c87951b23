package app.core;

import android.graphics.drawable.Drawable;

/** A drawable that blinks: it redraws itself through a RedrawBlinkRunnable it schedules. */
public abstract class BlinkDrawable extends Drawable {
}
