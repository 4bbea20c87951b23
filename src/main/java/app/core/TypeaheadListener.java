/*
 * Reacts to text changes by kind. Kind 0 refreshes a results list view, kind 1 hides a search view
 * holder's right action, and any other kind hides a typeahead header's action label.
 */
package app.core;

import com.dalnera.ui.widget.typeahead.TypeaheadHeader;

public final class TypeaheadListener implements TextChangeListener {
    public final int kind;
    public final Object target;

    public TypeaheadListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onTextChanged(String query) {
        int type = this.kind;
        if (type != 0) {
            ActionLabel label;
            if (type != 1) {
                Preconditions.requireNonNull(query, 0);
                label = ((TypeaheadHeader) this.target).actionLabel;
            } else {
                label = ((SearchViewHolder) this.target).rightAction;
            }
            // A missing label is skipped rather than treated as an error.
            if (label != null) {
                label.hide();
                return;
            }
            return;
        }
        UiActions.refresh(((SearchResultsHost) this.target).listView);
    }
}
