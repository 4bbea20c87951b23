/*
 * Receives progress updates as a long value.
 */
package app.core;

public interface ProgressListener3 extends ProgressListenerBase {
    void onProgress(long progress);
}
