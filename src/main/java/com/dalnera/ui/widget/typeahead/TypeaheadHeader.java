package com.dalnera.ui.widget.typeahead;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.FrameLayout;

import app.core.ActionButton;
import app.core.ActionLabel;
import app.core.TypeaheadDelegate;
import com.dalnera.ui.widget.searchedittext.SearchEditText;

/** The header of a typeahead list: its search field and the action label beside it, which typing hides. */
public class TypeaheadHeader extends FrameLayout {
    public ActionLabel actionLabel;
    public ActionButton actionButton;
    public SearchEditText searchEditText;

    public TypeaheadHeader(Context context) {
        super(context);
    }

    public TypeaheadHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The screen the header reports its search text to. */
    public TypeaheadDelegate delegate;

    /** Hides the keyboard as soon as the list under the header is dragged. */
    public final AbsListView.OnScrollListener scrollListener = new AbsListView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            if (scrollState == SCROLL_STATE_TOUCH_SCROLL) {
                hideKeyboard();
            }
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        }
    };

    /**
     * The header's search field, made on first use: each change of its text goes to the delegate,
     * and the delegate is given the field to attach a watcher of its own.
     */
    private SearchEditText ensureSearchEditText() {
        if (this.searchEditText == null) {
            SearchEditText editText = new SearchEditText(getContext());
            editText.setSingleLine(true);
            addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (delegate != null) {
                        delegate.onSearchTextChanged(s == null ? "" : s.toString());
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
            this.searchEditText = editText;
            if (this.delegate != null) {
                this.delegate.attachTextWatcher(editText);
            }
        }
        return this.searchEditText;
    }

    /** Puts the text in the search field (the delegate hears of it as of typed text). */
    public void setSearchText(String text) {
        ensureSearchEditText().setText(text);
    }

    /** The hint the empty search field shows. */
    public void setSearchHint(String hint) {
        ensureSearchEditText().setHint(hint);
    }

    /** Hides the keyboard of the search field and takes the focus off it (nothing when there is no field). */
    public void hideKeyboard() {
        SearchEditText editText = this.searchEditText;
        if (editText == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
        editText.clearFocus();
    }
}
