/*
 * Receives a refresh's full result, each page of a paged result, and a retry signal.
 */
package app.core;

public interface ForYouRefreshCallback {
    void onRefreshResult(Result2 notesState);
    void onPageResult(Result2 notesState, boolean z);
    void onRetry();
}
