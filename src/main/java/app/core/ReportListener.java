package app.core;

/**
 * Report outcome callbacks for a suggested item, each also given a string and an int.
 */
public interface ReportListener {
    void onCanceled(SuggestedItem item, String str, int i);

    void onFailed(SuggestedItem item, String str, int i);

    void onReported(SuggestedItem item, String str, int i);

    void onRetry(SuggestedItem item, String str, int i);
}
