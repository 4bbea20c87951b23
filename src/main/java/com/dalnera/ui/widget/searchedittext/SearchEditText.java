package com.dalnera.ui.widget.searchedittext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The text field of a search bar. */
public class SearchEditText extends EditText {
    public SearchEditText(Context context) {
        super(context);
    }

    public SearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Empties the field. */
    public void clearText() {
        setText("");
    }
}
