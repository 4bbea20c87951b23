package app.core;

import android.view.View;

/** The host of a horizontal item list; its item gutters are read from its root view's context. */
public final class HorizontalListHost {
    public final View rootView;

    public HorizontalListHost(View rootView) {
        this.rootView = rootView;
    }
}
