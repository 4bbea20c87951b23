package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** A loading list: count placeholder rows, one under the other, each of the given height. */
public final class PlaceholderList {
    // chosen: the placeholder colour and the space between rows
    private static final long PLACEHOLDER_COLOR = 0xFFEFEFEFL << 32;
    private static final float ROW_SPACING = 12.0f;

    private PlaceholderList() {
    }

    /** header and footer are the list's optional extras (null: none); changed and defaults are Compose's masks. */
    public static void render(Composer composer, Modifier modifier, PlaceholderSize size, Object header, Object footer, int count, int flags, int changed, int defaults) {
        ColumnKt.Column(modifier, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (scope, columnComposer, columnChanged) -> {
            for (int i = 0; i < count; i++) {
                Modifier row = SizeModifiers.height(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier.Companion), 0.0f, ROW_SPACING), size.height);
                LoadingPlaceholder.render(columnComposer, row, PLACEHOLDER_COLOR, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
