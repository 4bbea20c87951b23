/*
 * Reports success without a value, or an error as a Throwable.
 */
package app.core;

public interface SimpleCallback {
    void onSuccess();
    void onError(Throwable e);
}
