/*
 * Declares an error callback that receives both the BackgroundTask and its exception.
 */
package app.core;

public interface ErrorCallback {

    void onError(BackgroundTask task, Exception e);
}
