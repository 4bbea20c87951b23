package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** List rows. */
public final class ListRowViews {
    private ListRowViews() {
    }

    /** A row showing the view state as its text. */
    public static void stateRow(Composer composer, Modifier modifier, ViewState viewState, int changed, int defaults, boolean enabled) {
        TextComposables2.renderStyledText(composer, modifier == null ? Modifier.Companion : modifier, TextStyle.Companion.getDefault(),
                String.valueOf(viewState.state));
    }

    /** A list row's primary line over modifier (MultiplexLambdaA kind 16; the row data has nothing to show). */
    public static void primaryRow(Composer composer, Modifier modifier, RowData rowData, int changed, boolean flag) {
        BoxLayout.box(composer, modifier == null ? Modifier.Companion : modifier, 0);
    }

    /** A list row's secondary line over modifier (MultiplexLambdaA kind 17; the row data has nothing to show). */
    public static void secondaryRow(Composer composer, Modifier modifier, RowData rowData, int changed, boolean flag) {
        BoxLayout.box(composer, modifier == null ? Modifier.Companion : modifier, 0);
    }
}
