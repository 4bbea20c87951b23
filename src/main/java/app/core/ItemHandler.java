/*
 * Handles HandledItem values, one per call to handle.
 */
package app.core;

public interface ItemHandler {
    void handle(HandledItem item);
}
