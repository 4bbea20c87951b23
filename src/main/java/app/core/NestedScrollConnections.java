package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.platform.NestedScrollInteropConnectionKt;

/**
 * The nested-scroll connection of a composable hosted in a View sheet: the View system's nested
 * scrolling on the current view (rememberNestedScrollInteropConnection), so the composable's
 * scrolling and the sheet's dragging hand over to each other.
 */
public final class NestedScrollConnections {
    private NestedScrollConnections() {
    }

    public static NestedScrollConnection create(Composer composer) {
        // defaults bit 1: the view is the current LocalView
        return NestedScrollInteropConnectionKt.rememberNestedScrollInteropConnection(null, composer, 0, 1);
    }
}
