package app.core;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** A canvas: the drawer (a function of the DrawScope) drawn in modifier (Compose's Canvas). */
public final class CanvasComposable {
    private CanvasComposable() {
    }

    public static void draw(Composer composer, Modifier modifier, Function1 drawer, int changed) {
        CanvasKt.Canvas(modifier, drawer, composer, changed);
    }
}
