package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;

/** A row of text: its label, and a detail after it when there is one; a tap runs onClick while enabled. */
public final class TextRowComposables {
    private TextRowComposables() {
    }

    public static void TextRow(Composer composer, Modifier modifier, String label, String detail, Function0 onClick, boolean enabled) {
        Modifier rowModifier = enabled ? ClickableModifiers.clickable(modifier, null, onClick) : modifier;
        String text = detail != null ? label + " · " + detail : label; // chosen: the detail follows the label after a dot
        Texts.text(composer, rowModifier, TextStyle.Companion.getDefault(), text);
    }
}
