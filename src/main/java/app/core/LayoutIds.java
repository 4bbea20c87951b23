package app.core;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.LayoutIdParentData;

/** Reads a layout child's layout id (Modifier.layoutId), as Compose's Measurable.layoutId does. */
public final class LayoutIds {
    private LayoutIds() {
    }

    /** The layouts' view types by layout id (chosen: none registered until a layout adds one). */
    public static final android.util.SparseIntArray VIEW_TYPES = new android.util.SparseIntArray();

    /** The child's layout id, or null when it has none. */
    public static Object idOf(IntrinsicMeasurable measurable) {
        Object parentData = measurable.getParentData();
        return parentData instanceof LayoutIdParentData ? ((LayoutIdParentData) parentData).getLayoutId() : null;
    }
}
