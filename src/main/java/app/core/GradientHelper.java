package app.core;

import android.content.Context;

/** Measures the span of a thread's theme gradient, which runs down the whole screen. */
public final class GradientHelper {
    public final Context context;

    public GradientHelper(Context context) {
        this.context = context;
    }

    /** The height the gradient runs over, in pixels. */
    public float computeHeight() {
        // chosen: the display's height, so each bubble shows the part of the gradient where it sits
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
