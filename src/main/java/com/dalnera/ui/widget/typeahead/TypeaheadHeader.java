package com.dalnera.ui.widget.typeahead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.core.ActionButton;
import app.core.ActionLabel;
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
}
