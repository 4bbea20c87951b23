package app.core;

import android.view.View;

/** Presents a reel item's header (in the item's view). */
public final class HeaderPresenter {
    public final View view;

    public HeaderPresenter(View view) {
        this.view = view;
    }
}
