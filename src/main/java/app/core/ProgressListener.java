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

    /** A spring-driven move in direction (ReportConstants.START or END) reached fraction (0..1) of its way. */
    void onProgress(Integer direction, float fraction);

    /** A spring-driven move stopped at fraction of its way; outcome is ReportConstants.COMPLETED or CANCELLED. */
    void onSettled(Integer outcome, float fraction);
}
