package app.core;

import android.view.View;

/** Binds a view's clicks to a click action, with the id of the control. */
public final class ActionBinder {
    private ActionBinder() {
    }

    public static void bindAction(View view, ClickAction action, int actionId) {
        view.setOnClickListener(action == null ? null : v -> action.onClick(v, actionId));
    }
}
