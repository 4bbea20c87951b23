package app.core;

import android.view.View;

/** A screen's send button, as its text field's send action presses it. */
public final class SendActionController {
    public View sendButton;

    public static void send(SendActionController controller) {
        if (controller.sendButton != null && controller.sendButton.isEnabled()) {
            controller.sendButton.performClick();
        }
    }
}
