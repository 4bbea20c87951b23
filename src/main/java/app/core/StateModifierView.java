package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** A view state shown as its text. */
public final class StateModifierView {
    private StateModifierView() {
    }

    /** A view state shown as its text. */
    public static void render(Composer composer, Modifier modifier, ViewState viewState, int changed, int defaults, boolean enabled) {
        TextComposables2.renderStyledText(composer, modifier == null ? Modifier.Companion : modifier, TextStyle.Companion.getDefault(), String.valueOf(viewState.state));
    }
}
