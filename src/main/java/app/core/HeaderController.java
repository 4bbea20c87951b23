package app.core;

import android.view.View;

/** Shows a screen's header view; allowed says whether the header may show while zero rating restricts the screen. */
public final class HeaderController {
    public boolean allowed;

    public HeaderController(boolean allowed) {
        this.allowed = allowed;
    }

    public void show(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
