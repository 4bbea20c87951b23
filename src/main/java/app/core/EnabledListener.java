/*
 * Declares one callback that receives the new enabled state as a boolean.
 */
package app.core;

public interface EnabledListener {

    void onEnabledChanged(boolean enabled);
}
