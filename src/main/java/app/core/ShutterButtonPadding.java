/*
 * Computes the shutter button's inner size in pixels from theme attributes: the button size minus
 * twice the sum of the border's inner padding and stroke width. A 72px button with 4px padding and
 * a 2px stroke gives 72 - 2*(4+2) = 60.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;

import com.dalnera.barceloon.R;

public abstract class ShutterButtonPadding {
    public static final int getShutterPadding(Context context) {
        Checks.requireNonNull(context, 0);
        TypedValue typedValue = new TypedValue();
        // Resolved with references followed, so data holds the final dimension. It is converted to
        // pixels with the context's display metrics.
        context.getTheme().resolveAttribute(R.attr.quickCaptureControllerShutterButtonSize, typedValue, true);
        int complexToDimensionPixelSize = TypedValue.complexToDimensionPixelSize(typedValue.data, ContextProvider.displayMetrics(context));
        TypedValue typedValue2 = new TypedValue();
        Resources.Theme theme = context.getTheme();
        // Resolved without following references, so data is the style resource id that
        // obtainStyledAttributes reads. Indexes 0 and 1 match the order of the attribute array,
        // and a missing attribute counts as 0.
        theme.resolveAttribute(R.attr.shutterButtonStyle, typedValue2, false);
        TypedArray obtainStyledAttributes = theme.obtainStyledAttributes(typedValue2.data, new int[]{R.attr.borderInnerPadding, R.attr.borderStrokeWidth});
        Checks.checkNotNull(obtainStyledAttributes);
        int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(0, 0);
        int dimensionPixelSize2 = obtainStyledAttributes.getDimensionPixelSize(1, 0);
        // Recycled right after both reads because TypedArray instances are pooled by the
        // framework.
        obtainStyledAttributes.recycle();
        return complexToDimensionPixelSize - ((dimensionPixelSize + dimensionPixelSize2) * 2);
    }
}
