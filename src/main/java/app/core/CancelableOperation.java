/*
 * An operation with three calls: begin, cancel and complete.
 */
package app.core;

public interface CancelableOperation {
    void begin();
    void cancel();
    void complete();
}
