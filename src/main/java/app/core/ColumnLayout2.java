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
}
