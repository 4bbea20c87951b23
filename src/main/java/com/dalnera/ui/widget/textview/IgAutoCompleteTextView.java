package com.dalnera.ui.widget.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

/** The app's auto-complete text field (a caption or comment input). */
public class IgAutoCompleteTextView extends AutoCompleteTextView {
    public IgAutoCompleteTextView(Context context) {
        super(context);
    }

    public IgAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
