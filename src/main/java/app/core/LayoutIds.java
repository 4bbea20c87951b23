package app.core;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.LayoutIdParentData;

/** Reads a layout child's layout id (Modifier.layoutId), as Compose's Measurable.layoutId does. */
public final class LayoutIds {
    private LayoutIds() {
    }

    /** The child's layout id, or null when it has none. */
    public static Object idOf(IntrinsicMeasurable measurable) {
        Object parentData = measurable.getParentData();
        return parentData instanceof LayoutIdParentData ? ((LayoutIdParentData) parentData).getLayoutId() : null;
    }
}
