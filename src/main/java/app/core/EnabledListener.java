package app.core;

/**
 * Notifies when the enabled flag changes, passing its new value.
 */
public interface EnabledListener {

    void onEnabledChanged(boolean enabled);
}
