package app.core;

import android.view.View;

/** A screen's next button, as its field's done action presses it. */
public final class NextButtonController {
    public View nextButton;

    public static void onNext(NextButtonController controller) {
        if (controller.nextButton != null) {
            controller.nextButton.performClick();
        }
    }
}
