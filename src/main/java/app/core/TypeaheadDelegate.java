package app.core;

import android.widget.TextView;

/**
 * What a typeahead header tells its screen (SearchListener is the other meaning: the post actions
 * that change a search): the search text changed, and the search field to attach a watcher to.
 */
public interface TypeaheadDelegate {
    void onSearchTextChanged(String searchText);

    void attachTextWatcher(TextView editText);
}
