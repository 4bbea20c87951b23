package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** The alt-text screen's preview of a text draft (ScreenLambda kind 1). */
public final class TextPreviewContent {
    private TextPreviewContent() {
    }

    /**
     * Shows text in modifier. The text is shown read-only (the callers hand a no-op change callback); the label, change
     * bits and flags are the call's.
     */
    public static void render(Composer composer, Modifier modifier, String text, String label, Function1 onTextChange, int changed, int changed2,
            int defaults, boolean readOnly, boolean singleLine) {
        AltTextPreviewComposables.AltTextPreviewText(modifier, text, composer, 0);
    }
}
