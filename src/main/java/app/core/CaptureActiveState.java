package app.core;

/** Whether a capture session is running. */
public final class CaptureActiveState {
    public volatile boolean active;

    public boolean isActive() {
        return this.active;
    }
}
