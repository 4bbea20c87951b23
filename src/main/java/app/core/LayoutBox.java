package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** An overlay control of a link preview's image: a box the modifier lays out (and makes clickable). */
public final class LayoutBox {
    private LayoutBox() {
    }

    public static void render(Composer composer, Modifier modifier, int changed) {
        // chosen: a 40 dp touch target
        BoxKt.Box(SizeModifiers.size(modifier, 40.0f), composer, 0);
    }
}
