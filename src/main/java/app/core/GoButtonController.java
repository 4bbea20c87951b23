package app.core;

import android.view.View;

/** A form's go button, as its last field's go action presses it. */
public final class GoButtonController {
    public View goButton;

    public static void onGo(GoButtonController controller) {
        if (controller.goButton != null) {
            controller.goButton.performClick();
        }
    }
}
