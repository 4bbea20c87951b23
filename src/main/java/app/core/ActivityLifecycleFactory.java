package app.core;

/** Makes the activity lifecycle controller that reports keyboard insets to its attached callbacks. */
public final class ActivityLifecycleFactory {
    private ActivityLifecycleFactory() {}

    /** A keyboard inset controller for the owner; removeAfterPost posts the overlay's removal. */
    public static ActivityLifecycle create(Object owner, boolean unused, boolean removeAfterPost) {
        // chosen: the first flag is not read; the second is OverlayInsetController's removeAfterPost
        return new OverlayInsetController(removeAfterPost);
    }
}
