package app.core;

import android.view.View;

/** The view that hosts a header's stub. */
public final class HeaderHost {
    public final View view;

    public HeaderHost(View view) {
        this.view = view;
    }
}
