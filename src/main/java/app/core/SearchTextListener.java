package app.core;

import com.dalnera.ui.widget.searchedittext.SearchEditText;

/** Told when a search field's text changes and when a search is submitted from it. */
public interface SearchTextListener {
    void onSearchChanged(SearchEditText editText, String query);

    void onTextChanged(SearchEditText editText, CharSequence text);
}
