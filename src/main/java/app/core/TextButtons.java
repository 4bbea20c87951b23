package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;

/** Text buttons: a label that runs onClick when tapped, in the given text style and button size. */
public final class TextButtons {
    private TextButtons() {
    }

    /** A link-styled button (the label in textStyle); changed is the call's mask (not read). */
    public static void renderLinkButton(Composer composer, Modifier modifier, TextStyle textStyle, ButtonSize size, String label, Function0 onClick, int changed) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        Texts.text(composer, PaddingModifiers.paddingAll(ClickEx.clickable(base, onClick), 8.0f), textStyle, label); // chosen: 8 dp touch padding
    }

    /**
     * A button of the given size; icon (may be null) is not drawn by this plain form; changed and defaults are the
     * call's masks; loading shows a spinner in place of the label.
     */
    public static void renderButton(Composer composer, Modifier modifier, TextStyle textStyle, Object icon, ButtonSize size, String label, Function0 onClick,
            int changed, int defaults, boolean loading) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        if (loading) {
            LoadingSpinner.draw(composer, base);
            return;
        }
        BdsButton.textButton(composer, base, size, label, onClick);
    }
}
