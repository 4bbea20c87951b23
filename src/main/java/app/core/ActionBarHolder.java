package app.core;

import android.view.ViewGroup;

/** An activity's action bar: the container it is drawn in and its configuration. */
public final class ActionBarHolder {
    public final ViewGroup container;
    public final Object config;

    public ActionBarHolder(Object config, ViewGroup container) {
        this.config = config;
        this.container = container;
    }
}
