package app.core;

public interface EnabledListener {

    /**
     * Receives the new enabled flag each time it changes.
     */
    void onEnabledChanged(boolean enabled);

}
