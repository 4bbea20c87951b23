package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** A label: its text, clickable when there is an action. */
public final class ComposeLabelHelper {
    private ComposeLabelHelper() {
    }

    public static void render(Composer composer, Modifier modifier, String label, Function0 onClick, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        TextComposables.text(composer, onClick != null ? ClickableModifiers.clickable(base, null, onClick) : base, label);
    }
}
