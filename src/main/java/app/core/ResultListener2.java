/*
 * Receives either a result or an error through separate callbacks.
 */
package app.core;

public interface ResultListener2 {
    void onFailure(Object error);

    void onResult(Object result);
}
