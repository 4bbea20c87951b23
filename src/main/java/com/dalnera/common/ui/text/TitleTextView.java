package com.dalnera.common.ui.text;

import android.content.Context;
import android.util.AttributeSet;

import com.dalnera.common.ui.base.IgTextView;

/** Text view that shows a row's title; holders find it in their layouts and set its text like any IgTextView. */
public class TitleTextView extends IgTextView {
    public TitleTextView(Context context) {
        super(context);
    }

    public TitleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TitleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
