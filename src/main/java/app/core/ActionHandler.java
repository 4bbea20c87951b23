package app.core;

public interface ActionHandler {
    void cancel();
    void handle(ActionRequest request, String str);
    void register(String str, RegisteredAction action);

    /** The key of a camera manager's capture action handler. */
    Object KEY = ActionHandler.class;

    /** Starts a video capture; a handler that cannot capture reports that to the callback. */
    default void applyStickerState(CaptureConfig captureConfig, RoutingStateCallback callback, CaptureListener captureListener) {
        callback.onInitError(new IllegalStateException("This handler does not capture video"));
    }

    /** Sets the output mode of the captures; a handler that does not capture keeps none. */
    default void setOutputMode(Integer mode) {
    }

    /** Whether a capture effect is active; a handler that does not capture has none. */
    default boolean isStickerActive() {
        return false;
    }
}
