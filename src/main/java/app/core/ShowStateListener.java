package app.core;

/**
 * onShow takes no argument; visibility and enabled changes pass booleans.
 */
public interface ShowStateListener {

    void onShow();

    void onShowChanged(boolean visible);

    void onEnabledChanged(boolean enabled);
}
