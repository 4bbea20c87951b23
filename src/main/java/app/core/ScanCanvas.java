package app.core;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** The canvas the mocap scan draws on: the library's Canvas with the given draw block. */
public final class ScanCanvas {
    private ScanCanvas() {
    }

    public static void draw(Composer composer, Modifier modifier, Function1 onDraw, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
