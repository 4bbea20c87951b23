package app.core;

import androidx.compose.runtime.Composer;

/**
 * The end of a row's text content in DeleteProfileSheetKt's account column, before the column's node is ended (by
 * ComposeUtil.endNodeAndRead). It ends no group or node of its own: the composition's structure is balanced by the
 * caller's own end calls.
 */
public final class RowEnd {
    private RowEnd() {
    }

    public static void apply(Composer composer) {
        // chosen: nothing to end here (every node the sheet starts is ended by its own endNode call)
    }
}
