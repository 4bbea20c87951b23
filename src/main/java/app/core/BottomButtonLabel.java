package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** A screen's bottom button: its label in the look given, a click runs onClick. */
public final class BottomButtonLabel {
    private BottomButtonLabel() {
    }

    public static void show(Composer composer, Modifier modifier, ButtonSize style, String label, Function0 onClick) {
        BdsButton.textButton(composer, modifier, style, label, onClick);
    }

    /** The same with the call's change word (not read). */
    public static void show(Composer composer, Modifier modifier, ButtonSize style, String label, Function0 onClick, int changed) {
        show(composer, modifier, style, label, onClick);
    }
}
