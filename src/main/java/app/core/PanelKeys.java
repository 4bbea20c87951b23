package app.core;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Semantics property keys that panels set on their nodes.
 */
public final class PanelKeys {
    /** Whether the panel is shown (true) or hidden (false). */
    public static final SemanticsPropertyKey VISIBLE = new SemanticsPropertyKey("PanelVisible", false); // chosen: own key named "PanelVisible"

    private PanelKeys() {
    }

    /** How many items the panel lists (the library's collection info: rows and columns). */
    public static final SemanticsPropertyKey ITEM_COUNT = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getCollectionInfo();

    /** The toggle state of a panel's toggle button (the library's toggleable state). */
    public static final SemanticsPropertyKey TOGGLE_STATE = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getToggleableState();
}
