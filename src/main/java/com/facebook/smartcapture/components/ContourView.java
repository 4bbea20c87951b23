package com.facebook.smartcapture.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Capture-screen overlay that shows the document contour and holds the dotted alignment guide view. */
public class ContourView extends FrameLayout {
    public DottedAlignmentView dottedAlignmentView;

    public ContourView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
