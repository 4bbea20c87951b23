package app.core;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/** The layout node's setters (ComposeUiNode.Companion) that the composables hand to the node they emit. */
public final class LayoutNodeCompanion {
    private LayoutNodeCompanion() {
    }

    /** Writes the composite key hash into the node. */
    public static final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
}
