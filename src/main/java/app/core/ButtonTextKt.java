package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Buttons labelled with a text, in the design system's look (see BdsButton). */
public final class ButtonTextKt {
    private ButtonTextKt() {
    }

    /** A button of the style, labelled text, running onClick when tapped; changed adds nothing here. */
    public static void buttonText(Composer composer, Modifier modifier, ButtonSize style, String text, Function0 onClick, int changed) {
        BdsButton.textButton(composer, modifier, style, text, onClick);
    }

    /** The primary button with its label; onClick runs on a tap. */
    public static void primaryButton(Composer composer, Modifier modifier, ButtonSize style, String text, Function0 onClick, int changed) {
        BdsButton.textButton(composer, modifier, style, text, onClick);
    }

    /** The secondary button with its label; onClick runs on a tap. */
    public static void secondaryButton(Composer composer, Modifier modifier, ButtonSize style, String text, Function0 onClick) {
        BdsButton.textButton(composer, modifier, style, text, onClick);
    }
}
