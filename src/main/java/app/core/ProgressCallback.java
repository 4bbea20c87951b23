/*
 * Declares a callback for each ProgressUpdate and an argument-less completion callback.
 */
package app.core;

public interface ProgressCallback {

    void onProgress(ProgressUpdate progress);

    void onDone();
}
