package app.core;

/**
 * Receives a refresh result, paged results with a more-pages flag, and retry notices.
 */
public interface ForYouRefreshCallback {
    void onRefreshResult(NotesState notesState);
    void onPageResult(NotesState notesState, boolean z);
    void onRetry();
}
