package app.core;

import android.view.View;

/** A "loading" pill over a screen, shown while something loads. */
public final class LoadingPillController {
    public final View pill;

    public LoadingPillController(View pill) {
        this.pill = pill;
    }

    public void show() {
        if (pill != null) {
            pill.setVisibility(View.VISIBLE);
        }
    }

    public void hide() {
        if (pill != null) {
            pill.setVisibility(View.GONE);
        }
    }
}
