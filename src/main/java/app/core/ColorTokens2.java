package app.core;

import androidx.compose.ui.graphics.Shape;

/** Shared design tokens of the compose screens (shapes and colours), as their callers name them. */
public final class ColorTokens2 {
    /** The fully rounded shape of a pill (the omnipicker's user pill background). */
    public static final Shape PILL_SHAPE = ClipShapes.CIRCLE;

    private ColorTokens2() {
    }
}
