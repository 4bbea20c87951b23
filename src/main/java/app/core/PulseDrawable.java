package app.core;

import android.graphics.drawable.Drawable;

/** A drawable that pulses: it redraws itself through a RedrawPulseRunnable it schedules. */
public abstract class PulseDrawable extends Drawable {
}
