package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** A small clickable label of the inline composer (the typeahead sheet's mentions label). */
public final class InlineLabel {
    private InlineLabel() {
    }

    public static void show(Composer composer, Modifier modifier, String text, Function0 onClick, int changed, int defaults) {
        Modifier labelModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        TextComposables.label(composer, Clickables.clickable(labelModifier, null, onClick), text);
    }
}
