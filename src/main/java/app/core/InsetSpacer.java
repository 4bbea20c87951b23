package app.core;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** An empty space in a row, as wide as its modifier makes it (a people cell's inset after the name). */
public final class InsetSpacer {
    private InsetSpacer() {
    }

    public static void Spacer(Composer composer, Modifier modifier, int changed) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
