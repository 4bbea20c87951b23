package app.core;

import kotlin.jvm.functions.Function2;

/** The layout node setters composables hand to the node updater (the library's public ones). */
public final class LayoutNodeSetters {
    public static final Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();

    private LayoutNodeSetters() {
    }
}
