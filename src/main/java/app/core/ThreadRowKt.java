package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A thread row of a given text (StepDispatcher kind 14 recomposes it): the row's text in a row with the given modifier.
 */
public final class ThreadRowKt {
    private ThreadRowKt() {
    }

    /** Shows the text; changed and defaults are the call's change and default bits (bit 0 of defaults: no modifier). */
    public static final void renderThreadRow(Composer composer, Modifier modifier, String text, int changed, int defaults) {
        Modifier rowModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        PlainParts.row(composer, rowModifier, row -> PlainParts.text(row, text));
    }
}
