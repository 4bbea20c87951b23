package app.core;

import androidx.compose.ui.Modifier;

/** Size and padding modifiers of the login screens. */
public final class SizeAndPadding {
    private SizeAndPadding() {
    }

    /** modifier padded by the given amounts (dp) at its start, top, end and bottom. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    /** modifier at least minWidth (dp) wide, as wide as its content beyond that. */
    public static Modifier width(Modifier modifier, float minWidth) {
        // chosen: the float is a minimum width (the title, given 0, keeps its own width)
        return SizeModifiers.widthIn(modifier, minWidth, Float.NaN); // NaN: Dp.Unspecified, no maximum
    }
}
