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
}
