package app.core;

import android.view.View;

/** A flow step's progress (next) button, as its field's next action presses it. */
public final class ProgressButtonController {
    public View progressButton;

    public void onProgress() {
        if (progressButton != null) {
            progressButton.performClick();
        }
    }
}
