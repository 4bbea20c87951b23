/*
 * Abstract base that keeps one ConnectionCallbacks reference, fixed at construction, for
 * subclasses.
 */
package app.core;

public abstract class CallbacksHolder {

    public final ConnectionCallbacks callbacks;

    public CallbacksHolder(ConnectionCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
