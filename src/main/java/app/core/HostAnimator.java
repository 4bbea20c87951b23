package app.core;

/** Runs a HostView's animation for an event (HostView.ON_ATTACH) of the view with the given key. */
public interface HostAnimator {
    void start(HostView host, Object key, int event);
}
