package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** An empty box that only takes its modifier (its size, background...): foundation's Box(modifier). */
public final class Boxes {
    private Boxes() {
    }

    public static void box(Composer composer, Modifier modifier, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
