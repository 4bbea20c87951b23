package app.core;

import android.view.ViewGroup;

/** Makes an activity's action bar in its container. */
public final class ActionBarFactory {
    private ActionBarFactory() {
    }

    public static ActionBarHolder create(Object config, ViewGroup container) {
        return new ActionBarHolder(config, container);
    }
}
