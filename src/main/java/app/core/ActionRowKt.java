package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Action rows: a text row (StepDispatcher's default kind recomposes it) and a row of content with its actions
 * (SuspendMultiInvoker kind 1 recomposes it).
 */
public final class ActionRowKt {
    private ActionRowKt() {
    }

    /** The text in a row with the given modifier (bit 0 of defaults: no modifier). */
    public static final void renderActionRow(Composer composer, Modifier modifier, String text, int changed, int defaults) {
        Modifier rowModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        PlainParts.row(composer, rowModifier, row -> PlainParts.text(row, text));
    }

    /**
     * The content slot in a row; a click on the row runs the first action when the row is enabled.
     * chosen: the first action is the row's click; the other two are the row's further actions, which the content
     * slot shows (it is given them by its builder), so the row itself does not run them.
     */
    public static final void ActionRow(Composer composer, ContentCallback onClick, ContentCallback secondAction, ContentCallback thirdAction,
            Function2 content, int changed, int defaults, boolean enabled, boolean selected) {
        Modifier rowModifier = enabled && onClick != null ? ClickableModifiers.clickable(Modifier.Companion, null, onClick) : Modifier.Companion;
        PlainParts.row(composer, rowModifier, row -> PlainParts.slot(row, content));
    }
}
