/*
 * Declares a two-outcome callback, with one method for failure and one for success.
 */
package app.core;

public interface ResultCallback5 {
    void onFailure();

    void onSuccess();
}
