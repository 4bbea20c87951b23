package com.dalnera.ui.widget.roundedcornerlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A FrameLayout used as a rounded-corner container (the reel viewer's media layout). */
public class RoundedCornerFrameLayout extends FrameLayout {
    public RoundedCornerFrameLayout(Context context) {
        super(context);
    }

    public RoundedCornerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
