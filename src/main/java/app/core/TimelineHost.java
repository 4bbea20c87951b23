/*
 * Reports readiness and lets Listener2 items be added or removed.
 */
package app.core;

public interface TimelineHost {
    boolean isReady();

    void addItem(Listener2 listener);

    void removeItem(Listener2 listener);
}
