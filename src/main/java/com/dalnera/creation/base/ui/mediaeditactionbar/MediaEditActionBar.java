package com.dalnera.creation.base.ui.mediaeditactionbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The action bar shown over the media editor; callers look up its buttons (such as the filter button) by id. */
public class MediaEditActionBar extends FrameLayout {
    public MediaEditActionBar(Context context) {
        super(context);
    }

    public MediaEditActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MediaEditActionBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
