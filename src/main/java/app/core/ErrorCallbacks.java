/*
 * Callbacks for start, end, and an error that carries an exception and a string.
 */
package app.core;

public interface ErrorCallbacks {
    void onEnd();
    void onError(Exception exc, String str);
    void onStart();
}
