package app.core;

import android.view.View;

/** Binds a tooltip's content into its view. */
public final class PopupBinder {
    public final View view;

    public PopupBinder(View view) {
        this.view = view;
    }
}
