package app.core;

/** A toggle update dispatched to the main screen: whether the setting is on. */
public final class ToggleUpdate implements SessionEvent {
    public final boolean enabled;

    public ToggleUpdate(boolean enabled) {
        this.enabled = enabled;
    }
}
