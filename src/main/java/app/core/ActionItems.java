package app.core;

import android.view.View;

/** Finds the action item bound to a view. */
public final class ActionItems {
    private ActionItems() {
    }

    /** The action item the view carries as its tag; null when it carries none. */
    public static ActionItem fromView(View view) {
        // chosen: the item is bound as the view's tag
        Object tag = view.getTag();
        return tag instanceof ActionItem ? (ActionItem) tag : null;
    }
}
