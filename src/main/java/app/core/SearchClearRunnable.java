/*
 * Defers clearing a search field: each run calls clearText on the stored SearchEditText.
 */
package app.core;

import com.dalnera.ui.widget.searchedittext.SearchEditText;

public final class SearchClearRunnable implements Runnable {
    public final SearchEditText editText;

    public SearchClearRunnable(SearchEditText editText) {
        this.editText = editText;
    }

    @Override
    public final void run() {
        editText.clearText();
    }
}
