package app.core;

import android.view.View;

/**
 * The overlay drawn over the capture screen. Its container is laid out again (updateLayout) once the container has a
 * size, from the one-shot layout listener of kind 3.
 */
public final class CaptureOverlayController {
    public final View containerView;

    public CaptureOverlayController(View containerView) {
        this.containerView = containerView;
    }

    /** Sizes the overlay to its container's parent now that the container has been measured. */
    public static void updateLayout(CaptureOverlayController controller) {
        View container = controller.containerView;
        if (container == null) {
            return;
        }
        View parent = (View) container.getParent();
        if (parent != null) {
            ConfigUtils.setSize(container, parent.getWidth(), parent.getHeight());
        } else {
            container.requestLayout();
        }
    }
}
