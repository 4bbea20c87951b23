package app.core;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Icons drawn from resources by a drawing block. */
public final class ResourceIcons {
    private ResourceIcons() {
    }

    /** An icon in the modifier's bounds, drawn by the block (a DrawScope lambda). */
    public static void render(Composer composer, Modifier modifier, Function1 draw, int changed) {
        SpacerKt.Spacer(DrawModifiers.drawBehind(modifier, draw), composer, 0);
    }
}
