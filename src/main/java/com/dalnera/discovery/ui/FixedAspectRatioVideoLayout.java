package com.dalnera.discovery.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Container layout (R.id.layout_container) that holds a preview's video or image at a fixed aspect ratio. */
public class FixedAspectRatioVideoLayout extends FrameLayout {
    public FixedAspectRatioVideoLayout(Context context) {
        super(context);
    }

    public FixedAspectRatioVideoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
