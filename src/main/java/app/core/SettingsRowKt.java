package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A settings row: a button with the row's title, then the trailing content. */
public final class SettingsRowKt {
    private SettingsRowKt() {
    }

    public static void renderRow(Composer composer, SettingsRowData row, Function0 onClick, Function2 trailing, int changed) {
        PlainComposables.column(composer, null, c -> {
            PlainComposables.button(c, row.title, onClick);
            if (trailing != null) {
                trailing.invoke(c, 0);
            }
        });
    }
}
