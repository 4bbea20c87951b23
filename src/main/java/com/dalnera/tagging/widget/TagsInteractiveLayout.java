package com.dalnera.tagging.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The tags layout over media that the user can edit: tags there can be selected, moved and removed. */
public class TagsInteractiveLayout extends TagsLayout {
    public TagsInteractiveLayout(Context context) {
        super(context);
    }

    public TagsInteractiveLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The tag view now selected, or null. */
    public View selection;

    /** Makes the given tag view the selected one (null clears it) and redraws the layout. */
    public void updateSelection(View tagView) {
        if (selection != null && selection != tagView) {
            selection.setSelected(false);
        }
        selection = tagView;
        if (tagView != null) {
            tagView.setSelected(true);
        }
        invalidate();
    }
}
