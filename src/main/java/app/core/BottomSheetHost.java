package app.core;

/**
 * What shows a bottom sheet: whether the sheet may be dismissed and the container it is shown in
 * (null when there is none).
 */
public interface BottomSheetHost {
    boolean isDismissible();

    HostContainer getSheetHost();

    /**
     * Shows a bottom sheet's content: a column in modifier, its rows arranged by arrangement, the default alignment.
     * dismissible is the sheet's flag; the column lays out the same either way. changed and defaults are Compose's
     * change and default words of the call.
     */
    static void show(androidx.compose.runtime.Composer composer, androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, int changed, int defaults, boolean dismissible) {
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, arrangement, androidx.compose.ui.Alignment.Companion.getStart(), content,
                composer, changed, defaults);
    }
}
