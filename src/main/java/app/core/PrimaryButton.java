package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** A screen's main button: its label, running onClick when tapped. */
public final class PrimaryButton {
    private PrimaryButton() {
    }

    public static void render(Composer composer, Modifier modifier, String label, Function0 onClick, int changed, int defaults,
            boolean loading, boolean disabled) {
        BdsButton.textButton(composer, modifier == null ? Modifier.Companion : modifier, ButtonDefaults2.textButtonColors(composer), label, onClick);
    }
}
