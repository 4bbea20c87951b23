package app.core;

import androidx.compose.ui.Modifier;

/** Padding and size modifiers of the megaphone composables. */
public final class ModifierFactories {
    private ModifierFactories() {
    }

    /** modifier with horizontal padding on both sides and vertical padding above and below (dp). */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** modifier with the same padding (dp) on every side. */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    /** modifier sized to its content, centred in the space it is given. */
    public static Modifier wrapContentSize(Modifier modifier) {
        return SizeModifiers.wrapContentSize(modifier);
    }

    /** modifier with padding (dp) on each edge. */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.paddingEdges(modifier, start, top, end, bottom);
    }
}
