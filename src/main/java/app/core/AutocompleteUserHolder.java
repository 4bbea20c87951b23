package app.core;

import android.view.View;

/**
 * View holder of one autocomplete user row (R.layout.row_autocomplete_user), kept in the row's tag.
 */
public final class AutocompleteUserHolder {
    public final View itemView;

    public AutocompleteUserHolder(View view) {
        this.itemView = view;
    }
}
