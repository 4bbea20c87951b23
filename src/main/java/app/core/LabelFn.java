package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

/**
 * The label composable that LabelBinder re-runs: the label, in bold when asked, and under it the
 * hint when there is one. changed and defaults are Compose's change and default words of the call
 * and are not read.
 */
public final class LabelFn {
    private LabelFn() {
    }

    public static void render(Composer composer, String label, String hint, int changed, int defaults, boolean isBold) {
        FontWeight weight = isBold ? FontWeight.Companion.getBold() : null;
        TextComposables.show(composer, null, label, null, 0L, 0L, weight, 0, 0L, null, null, 0, 0, 0);
        if (hint != null && !hint.isEmpty()) {
            TextComposables.show(composer, null, hint, null, 0L);
        }
    }
}
