package app.core;

/**
 * Callbacks for a paged progress flow: start, progress and page changes, reset and finish.
 */
public interface ProgressListener {
    void onProgressChanged(int i);
    void onPageSelected(int i);
    void onReset();
    void onStart();
    void onFinish();
}
