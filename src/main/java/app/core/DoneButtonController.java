package app.core;

import android.view.View;

/** A screen's done button, as its text field's done action presses it. */
public final class DoneButtonController {
    public View doneButton;

    /** Presses the done button: its click listener does the screen's done. */
    public static void onDone(DoneButtonController controller) {
        if (controller.doneButton != null) {
            controller.doneButton.performClick();
        }
    }
}
