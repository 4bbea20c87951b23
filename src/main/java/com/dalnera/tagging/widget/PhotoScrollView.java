package com.dalnera.tagging.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The scroll view that holds the photo being tagged. It keeps the scroll offset to return to
 * (scrollOffset); ScrollPhotoTask restores it once the view is laid out.
 */
public class PhotoScrollView extends ScrollView {
    public int scrollOffset;

    public PhotoScrollView(Context context) {
        super(context);
    }

    public PhotoScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Scrolls the view to the given vertical offset. */
    public static void restoreScroll(PhotoScrollView view, int offset) {
        // chosen: the photo scrolls vertically, so the offset is a y offset.
        view.scrollTo(0, offset);
    }
}
