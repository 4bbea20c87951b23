package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** A pill button: its label, which runs the click callback when tapped. */
public final class PillButtons {
    private PillButtons() {
    }

    public static void render(Composer composer, Modifier modifier, String label, Function0 onClick, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        TextComposables.text(composer, ClickModifiers.onClick(base, onClick), label);
    }
}
