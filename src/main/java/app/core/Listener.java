/*
 * Declares a single callback that receives a PreferenceUpdate event.
 */
package app.core;

public interface Listener {

    void onEvent(PreferenceUpdate event);
}
