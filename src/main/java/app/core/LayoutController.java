package app.core;

import android.view.View;

/** The layout of a reel item's view, and whether data saver is on for it. */
public final class LayoutController {
    public final View view;
    public final boolean dataSaverOn;

    public LayoutController(View view, boolean dataSaverOn) {
        this.view = view;
        this.dataSaverOn = dataSaverOn;
    }
}
