package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Rows of a settings list. */
public final class SettingRows {
    private SettingRows() {
    }

    /** A row with the label and a mark when selected; tapping it runs the spec's handler. */
    public static void radioRow(Composer composer, Modifier modifier, RadioSpec spec, String label) {
        // chosen: 16 dp padding, a filled or empty circle after the label as the radio mark
        Modifier row = PaddingModifiers.paddingAll(ClickEx.clickable(modifier, spec.onClick), 16.0F);
        TextComposables.text(composer, row, label + (spec.selected ? "  \u25C9" : "  \u25CB"));
    }
}
