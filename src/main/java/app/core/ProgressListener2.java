/*
 * Tracks a media validator's progress: started, paused and resumed, with boxed percentage updates,
 * finish and clear.
 */
package app.core;

public interface ProgressListener2 {
    void onProgressStarted(MediaValidator mediaValidator);
    void onProgressPaused(MediaValidator mediaValidator);
    void onProgressResumed(MediaValidator mediaValidator);
    void onProgressCleared();
    void onProgressFinished();
    void onProgressUpdated(Integer percentage);
}
