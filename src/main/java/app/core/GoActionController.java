package app.core;

import android.view.View;

/** A screen's go button, as its text field's go action presses it. */
public final class GoActionController {
    public View goButton;

    public void onGo() {
        if (goButton != null) {
            goButton.performClick();
        }
    }
}
