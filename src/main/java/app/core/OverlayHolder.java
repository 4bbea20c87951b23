package app.core;

/** An overlay's holder: whether the overlay is shown (a Boolean state) and the controller that hides it (ActionClickListener cases 5 and 6). */
public class OverlayHolder {
    public final LazyState visibilityState;
    public final OverlayController controller;

    public OverlayHolder(LazyState visibilityState, OverlayController controller) {
        this.visibilityState = visibilityState;
        this.controller = controller;
    }
}
