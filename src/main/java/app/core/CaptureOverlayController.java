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

    public AnalyticsModule analyticsModule;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider targetViewSizeProvider;
    public ControllerCallback callback;

    /** The overlay over the host's root view, with its session, size provider and callback. */
    public CaptureOverlayController(View containerView, AnalyticsModule analyticsModule, com.dalnera.common.session.UserSession userSession,
                                    com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider targetViewSizeProvider,
                                    ControllerCallback callback) {
        this(containerView);
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
        this.targetViewSizeProvider = targetViewSizeProvider;
        this.callback = callback;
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
