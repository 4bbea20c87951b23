/*
 * Notified when a String value is added or removed.
 */
package app.core;

public interface StringListener {
    void onAdded(String value);

    void onRemoved(String value);
}
