/*
 * Single no-argument callback for an event.
 */
package app.core;

public interface SimpleListener {
    void onEvent();
}
