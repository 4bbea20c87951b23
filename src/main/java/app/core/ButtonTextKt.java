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

    /**
     * The long form the profile's null states call: a button of the style, labelled text in textStyle (null: the
     * current text style), in modifier (null: none), running onClick when tapped. The arguments its callers give only
     * as null or false (first, third, fifth, eighth, the two flags) are the button's optional parts, none given; the
     * ints are Compose's change and default words of the call.
     */
    public static void buttonText(Object first, Modifier modifier, Composer composer, Object third, androidx.compose.ui.text.TextStyle textStyle,
            Object fifth, ButtonSize style, String text, Object eighth, Function0 onClick, int changed, int changed1, int defaults,
            boolean firstFlag, boolean secondFlag) {
        BdsButton.button(composer, modifier != null ? modifier : Modifier.Companion, textStyle, style, text, onClick, changed);
    }

    /** The primary button with its label; onClick runs on a tap. */
    public static void primaryButton(Composer composer, Modifier modifier, ButtonSize style, String text, Function0 onClick, int changed) {
        BdsButton.textButton(composer, modifier, style, text, onClick);
    }

    /** The secondary button with its label; onClick runs on a tap. */
    public static void secondaryButton(Composer composer, Modifier modifier, ButtonSize style, String text, Function0 onClick) {
        BdsButton.textButton(composer, modifier, style, text, onClick);
    }

    /**
     * A text button in the colors style, labelled text, running onClick when tapped; size and changed add nothing
     * here (// chosen: the style the button draws with is the colors one, as in buttonText).
     */
    public static void textButton(Composer composer, Modifier modifier, ButtonSize colors, ButtonSize size, String text, Function0 onClick, int changed) {
        BdsButton.textButton(composer, modifier, colors, text, onClick);
    }

    /**
     * A button of the style, labelled text, running onClick when tapped while enabled (MentionedUserRowsKt); changed is
     * the call's change word.
     */
    public static void ButtonText(Composer composer, Modifier modifier, ButtonSize style, String text, Function0 onClick, int changed,
            boolean enabled) {
        BdsButton.button(composer, modifier, null, null, style, text, onClick, changed, 1 << 6, enabled);
    }

    /** A button of the given size in the colors style, labelled text, running onClick when tapped; changed and defaults are the call's words. */
    public static void ButtonTextAlt(Composer composer, Modifier modifier, ButtonSizeEnum size, ButtonSize colors, String text, Function0 onClick,
            int changed, int defaults) {
        BdsButton.button(composer, modifier, null, size, colors, text, onClick, changed, 0, true);
    }
}
