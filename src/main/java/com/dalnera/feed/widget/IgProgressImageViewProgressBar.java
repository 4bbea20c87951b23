package com.dalnera.feed.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** The progress bar shown over a media image while it uploads or loads. */
public class IgProgressImageViewProgressBar extends ProgressBar {
    public IgProgressImageViewProgressBar(Context context) {
        super(context);
    }

    public IgProgressImageViewProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
