package com.dalnera.tagging.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The tags layout over media that the user can edit: tags there can be selected, moved and removed. */
public class TagsInteractiveLayout extends TagsLayout {
    public TagsInteractiveLayout(Context context) {
        super(context);
    }

    public TagsInteractiveLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
