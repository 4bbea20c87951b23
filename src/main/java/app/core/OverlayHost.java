package app.core;

public interface OverlayHost extends OverlayControllerBase {
    void hide();
    boolean isShowing();
    void post(Runnable runnable);
    void setEnabled(boolean z);
    void show();

    /** Hides the overlay (the host shows one overlay at a time, so this hides the host). */
    default void hide(Overlay overlay, Object options, boolean immediate) {
        hide();
    }

    /** Shows the overlay (the host shows one overlay at a time, so this shows the host). */
    default void show(Overlay overlay, Object options, boolean immediate) {
        show();
    }
}
