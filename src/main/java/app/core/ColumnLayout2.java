package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * A popup's card: a surface of backgroundColor with corners rounded by cornerRadius dp, hosting content (the colour key
 * names the palette; changed and defaults are the call's masks).
 */
public final class ColumnLayout2 {
    private ColumnLayout2() {
    }

    public static void render(Object unused, Composer composer, Modifier modifier, ActivityFeedColorKey colorKey, Function2 content,
            float cornerRadius, int changed, int defaults, long backgroundColor) {
        Surfaces.surface(composer, modifier != null ? modifier : Modifier.Companion, ClipShapes.roundedCorners(cornerRadius), content,
                backgroundColor);
    }

    /**
     * A screen's scaffold: its content in a box filling the modifier's space, on backgroundColor when one is given (0:
     * none). The unused arguments, the float and the masks are the call's and are not read.
     */
    public static void scaffold(Object unused, Composer composer, Modifier modifier, Object unused2, Object content,
            float unusedFloat, int changed, int defaults, long backgroundColor) {
        Modifier base = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier != null ? modifier : Modifier.Companion, 1.0f);
        if (backgroundColor != 0L) {
            Surfaces.surface(composer, base, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), (Function2) content,
                    backgroundColor);
        } else {
            PlainComposables.box(composer, base, androidx.compose.ui.Alignment.Companion.getTopStart(), (Function2) content);
        }
    }
}
