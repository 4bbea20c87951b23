package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Size modifiers (sizes in dp). */
public final class Sizes {
    private Sizes() {
    }

    public static final Modifier FILL_MAX_WIDTH = SizeModifiers.FILL_MAX_WIDTH;
    public static final Modifier FILL_WIDTH = SizeModifiers.FILL_MAX_WIDTH;
    /** The full width of the parent (the megaphone card and its rows). */
    public static final Modifier FILL = SizeModifiers.FILL_MAX_WIDTH;

    public static Modifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** Width and height. */
    public static Modifier sizeOf(Modifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier minHeight(Modifier modifier, float min) {
        return SizeModifiers.minHeight(modifier, min);
    }

    /** Height bounds; NaN leaves a bound unset. */
    public static Modifier sizeIn(Modifier modifier, float minHeight, float maxHeight) {
        return SizeModifiers.heightIn(modifier, minHeight, maxHeight);
    }

    public static Modifier requiredSize(Modifier modifier, float size) {
        return ComposeDp.requiredSizeIn(modifier, size, size, size, size);
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeModifiers.fillMaxSize(modifier);
    }

    public static Modifier wrapContentSize(Alignment alignment, Modifier modifier) {
        return SizeModifiers.wrapContentSize(alignment, modifier);
    }

    public static Modifier wrapSize(Modifier modifier) {
        return SizeModifiers.wrapContentSize(modifier);
    }
}
