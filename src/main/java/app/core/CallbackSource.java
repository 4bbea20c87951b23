/*
 * A completion listener that is also given a cancel handle through setCallback.
 */
package app.core;

public interface CallbackSource extends CompletionListener {
    void setCallback(CancelHandle cancelHandle);
}
