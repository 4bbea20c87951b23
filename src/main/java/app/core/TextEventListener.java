/*
 * Callbacks for an int text event on a view with a payload, and for a toggled state with a flag.
 */
package app.core;

public interface TextEventListener {

    void onTextEvent(String view, int event, String payload);

    void onTextToggled(String state, boolean flag);
}
