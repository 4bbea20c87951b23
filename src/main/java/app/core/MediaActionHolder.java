package app.core;

import android.view.View;

/** Holds the media action controller a MenuController acts for, and answers the end of the menu's animation. */
public final class MediaActionHolder {
    public final MediaActionController controller;

    public MediaActionHolder(MediaActionController controller) {
        this.controller = controller;
    }

    /** When the menu's spring has come to rest closed (at 0), the controller's overlay is hidden. */
    public void handleAnimation(AnimatedValue spring) {
        View overlayView = this.controller.overlayView;
        if (overlayView != null && spring.currentState.position == 0.0d) {
            overlayView.setVisibility(View.GONE);
        }
    }
}
