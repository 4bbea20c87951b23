/*
 * Accepts EditResult values, one per call to accept.
 */
package app.core;

public interface ResultConsumer {
    void accept(EditResult result);
}
