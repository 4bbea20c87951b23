package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;

/** Scale modifiers. */
public final class ScaleModifiers {
    private ScaleModifiers() {
    }

    /** The content drawn scaled by scaleX and scaleY about its centre. */
    public static Modifier scale(Modifier modifier, float scaleX, float scaleY) {
        return ScaleKt.scale(modifier, scaleX, scaleY);
    }
}
