/*
 * Dispatches search-field events by kind to one of several targets. Kind 0 drives a
 * SearchQueryState listener, and kinds 1 and 2 push the text into a screen's or sheet's search
 * controller. Kind 3 updates a typeahead header; onTextChanged also does this for every kind above
 * 2, while onSearchChanged ignores all kinds other than 0 and 3. The target is cast according to
 * kind, so the kind and the target's type must match.
 */
package app.core;

import com.dalnera.ui.widget.searchedittext.SearchEditText;
import com.dalnera.ui.widget.typeahead.TypeaheadHeader;

public final class SearchTextWatcher implements SearchTextListener {
    public final int kind;
    public final Object target;

    public SearchTextWatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSearchChanged(SearchEditText searchEditText, String s) {
        int type = this.kind;
        if (type == 0) {
            SearchQueryState listener = (SearchQueryState) this.target;
            // Submitting reports the query last stored by onTextChanged, not the string passed in.
            listener.listener.onSearch(listener.query);
        } else if (type != 3) {
        } else {
            Preconditions.requireNonNull(s, 1);
            TypeaheadHeader header = (TypeaheadHeader) this.target;
            ActionButton button = header.actionButton;
            String buttonLabel = StringFormatter.toText(s);
            if (buttonLabel != null && button != null) {
                button.setLabel(buttonLabel);
            }
            SearchEditText editText = header.searchEditText;
            if (editText == null) {
                Preconditions.throwUninitialized("searchEditText");
                throw ThrowHelper.createAndThrow();
            }
            // After the button is labelled with the submitted text, the field is cleared; an
            // uninitialized field throws instead.
            editText.clearText();
        }
    }

    @Override
    public void onTextChanged(SearchEditText searchEditText, CharSequence charSequence) {
        int type = this.kind;
        if (type == 0) {
            Preconditions.requireNonNull(searchEditText, 0);
            String text = StringFormatter.toText(searchEditText.getText());
            // Null text becomes an empty query.
            String query = text != null ? text : "";
            SearchQueryState listener = (SearchQueryState) this.target;
            // onStart fires once, on the first non-empty text; clearing the field later does not
            // reset started.
            if (!listener.started && query.length() > 0) {
                listener.listener.onStart();
                listener.started = true;
            }
            // Equal text skips onQueryChanged, so repeated events with the same query notify only
            // once.
            if (!Preconditions.areEqual(listener.query, query)) {
                listener.query = query;
                listener.listener.onQueryChanged(query);
            }
        } else if (type == 1) {
            Preconditions.requireNonNull(charSequence, 1);
            ((SearchViewModel) ((SearchScreen) this.target).lazy.getValue()).searchController.setQuery(StringFormatter.toText(charSequence));
        } else if (type != 2) {
            Preconditions.requireNonNull(searchEditText, 0);
            String buttonLabel = StringFormatter.toText(searchEditText.getText());
            ActionButton button = ((TypeaheadHeader) this.target).actionButton;
            if (buttonLabel != null && button != null) {
                button.setLabel(buttonLabel);
            }
        } else {
            Preconditions.requireNonNull(charSequence, 1);
            ((SearchViewModel) ((SearchSheet) this.target).lazy.getValue()).searchController.setQuery(StringFormatter.toText(charSequence));
        }
    }
}
