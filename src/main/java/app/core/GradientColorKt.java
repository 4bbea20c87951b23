/*
 * Maps a fraction along a list of colour stops to an ARGB int. A list with a single stop returns
 * that stop. Otherwise the fraction is clamped to 0–1 and placed between two neighbouring stops.
 * Those two stops are blended component by component with linear weights and then converted.
 */
package app.core;

import java.util.List;

public abstract class GradientColorKt {
    public static final int interpolateColor(List list, float f2) {
        // The list must be non-null. Its elements are read as AccessibilityState, and a missing or
        // null stop falls back to DEFAULT_COLOR.
        Preconditions.requireNonNull(list, 0);
        long color;
        if (list.size() == 1) {
            AccessibilityState only = (AccessibilityState) ListUtils2.first(list);
            color = only != null ? only.value : AccessibilityState.DEFAULT_COLOR;
        } else {
            float clamp = MathClamp.clamp(f2, 0.0F, 1.0F);
            // Example with three stops and f2 = 0.75: position is 1.5, index is 1 and the weight
            // is 0.5, so stops 1 and 2 are mixed equally. With f2 = 1.0, position is 2 and index
            // is 2; the absent stop 3 falls back to the default but gets weight 0.
            float position = (list.size() - 1) * clamp;
            int index = (int) position;
            AccessibilityState lower = (AccessibilityState) ListUtils2.getOrNull(list, index);
            long lowerColor;
            if (lower != null) {
                lowerColor = lower.value;
            } else {
                lowerColor = AccessibilityState.DEFAULT_COLOR;
            }
            AccessibilityState upper = (AccessibilityState) ListUtils2.getOrNull(list, index + 1);
            long upperColor;
            if (upper != null) {
                upperColor = upper.value;
            } else {
                upperColor = AccessibilityState.DEFAULT_COLOR;
            }
            // Blend the two neighbouring stops component-wise.
            float weight = position % 1.0F;
            float lowerRed = AccessibilityState.getRed(lowerColor);
            float upperRed = AccessibilityState.getRed(upperColor);
            float lowerWeight = 1.0F - weight;
            float green = lowerWeight * AccessibilityState.getGreen(lowerColor) + AccessibilityState.getGreen(upperColor) * weight;
            float blue = lowerWeight * AccessibilityState.getBlue(lowerColor) + AccessibilityState.getBlue(upperColor) * weight;
            float alpha = lowerWeight * AccessibilityState.getAlpha(lowerColor) + weight * AccessibilityState.getAlpha(upperColor);
            // The blended red, green, blue and alpha are handed to the converter together with the
            // Oklab space, and the result is turned into an ARGB int on return.
            color = ColorConverter.convert(ColorSpaces.Oklab, lowerWeight * lowerRed + upperRed * weight, green, blue, alpha);
        }
        return ColorConverter.toArgb(color);
    }
}
