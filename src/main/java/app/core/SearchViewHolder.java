/*
 * Caches a search row's SearchEditText and its left and right actions in public fields; the
 * constructor only forwards the view.
 */
package app.core;

import android.view.View;

import com.dalnera.ui.widget.searchedittext.SearchEditText;

public final class SearchViewHolder extends BaseViewHolder {

    public SearchEditText searchEditText;
    public ActionButton leftAction;
    public ActionLabel rightAction;

    public SearchViewHolder(View view) {
        super(view);
    }
}
