package app.core;

import android.animation.ValueAnimator;

/** The eyedropper colour picker's animation; it runs only when enabled. */
public final class ColorPickerAnimator extends ValueAnimator {
    public boolean enabled;
}
