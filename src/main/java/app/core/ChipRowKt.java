package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Chip rows: a chip of a given text that runs its callback when clicked (StepDispatcher kind 17 recomposes it), and a
 * chip row of items (SuspendMultiInvoker kind 0 recomposes it).
 */
public final class ChipRowKt {
    private ChipRowKt() {
    }

    /** The text as a clickable chip; a click runs the callback. */
    public static final void renderChipRow(Composer composer, String text, ActionCallback callback, int changed, int defaults) {
        Modifier chipModifier = callback != null ? ClickableModifiers.clickable(Modifier.Companion, null, callback) : Modifier.Companion;
        PlainParts.row(composer, chipModifier, row -> PlainParts.text(row, text));
    }

    /**
     * A row of chips with the given modifier (bit 0 of defaults: no modifier); a click runs the callback when enabled.
     * The items' contents are not read (ChipItems has none), so the row holds no text of its own.
     */
    public static final void ChipRow(MutableInteractionSource interactionSource, Composer composer, Modifier modifier, ChipItems items,
            ContentCallback onClick, int changed, int defaults, boolean selected, boolean enabled) {
        Modifier rowModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        if (enabled && onClick != null) {
            rowModifier = ClickableModifiers.clickable(rowModifier, null, onClick);
        }
        PlainParts.row(composer, rowModifier, row -> {
        });
    }
}
