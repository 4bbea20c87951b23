package com.dalnera.common.ui.widget.reboundhorizontalscrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * Horizontal scroll view whose scroll events go to ScrollCallbacks; no user shows more than the view
 * itself (its rebound and paging settings are not known).
 */
public class ReboundHorizontalScrollView extends HorizontalScrollView {
    public ReboundHorizontalScrollView(Context context) {
        super(context);
    }

    public ReboundHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReboundHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
