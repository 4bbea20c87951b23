package app.core;

import android.view.View;
import android.widget.EditText;

/** The views of a search field (each null until bound) and its listener. */
public final class SearchFieldHolder {
    public View hintView;
    public EditText searchInput;
    public View resultsView;
    public View emptyView;
    public final SearchFieldListener listener;

    public SearchFieldHolder(SearchFieldListener listener) {
        this.listener = listener;
    }
}
