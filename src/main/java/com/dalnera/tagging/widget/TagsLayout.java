package com.dalnera.tagging.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** Container of the tag views shown over tagged media; tags are added one by one and removed as views. */
public class TagsLayout extends FrameLayout {
    public TagsLayout(Context context) {
        super(context);
    }

    public TagsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds one tag view; callers request a single layout pass after adding a batch. */
    public void addTag(View tagView) {
        addView(tagView);
    }
}
