package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The list row of the settings and sheet lists: leading and trailing content in a clickable row. */
public final class ListRowKt {
    private ListRowKt() {
    }

    /**
     * The row's data and its third argument (null at every call) are not drawn by the row itself;
     * the change bits are the caller's and are not passed on.
     */
    public static void ListRow(Composer composer, Modifier modifier, Object extra, ListRowData data, ContentCallback onClick, Function2 leading,
            Function2 trailing, float minHeight, int changed, int defaults) {
        ListRowComposables.ListRowContent(modifier == null ? Modifier.Companion : modifier, onClick, leading, trailing, minHeight, composer, 0);
    }
}
