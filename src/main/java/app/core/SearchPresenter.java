package app.core;

import android.content.Context;

/**
 * Presents the power search: its state when it opened, whether searching is on and the query (read
 * when asked), the editor parts it shows and what closes it.
 */
public final class SearchPresenter {
    public final Context context;
    public final SearchState initialState;
    public final BooleanProvider enabled;
    public final StringProvider2 query;
    public final EditorBundle editor;
    public final SearchCloseCallback onClose;

    public SearchPresenter(Context context, SearchState initialState, BooleanProvider enabled, StringProvider2 query, EditorBundle editor,
            SearchCloseCallback onClose) {
        this.context = context;
        this.initialState = initialState;
        this.enabled = enabled;
        this.query = query;
        this.editor = editor;
        this.onClose = onClose;
    }

    /** Closes the search. */
    public void close() {
        onClose.run();
    }
}
