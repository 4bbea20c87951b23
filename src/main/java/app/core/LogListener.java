/*
 * Told of a logging error, with its tag and throwable.
 */
package app.core;

public interface LogListener {
    void onLogError(String tag, Throwable throwable);
}
