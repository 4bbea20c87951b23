package app.core;

import androidx.compose.ui.Modifier;

/** Modifiers of a context menu's content. */
public final class MenuModifiers {
    private MenuModifiers() {
    }

    /**
     * The content at the menu's elevation: the menu card around it (ContextMenuContentKt's card) casts the
     * shadow, so the content's modifier is handed back as it is; the item state is not read.
     */
    public static Modifier withElevation(ItemState itemState, Modifier modifier) {
        return modifier;
    }
}
