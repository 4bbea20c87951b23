package com.facebook.common.messagingui.observableverticaloffsetlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The FrameLayout root of a messaging row; its one user only holds it as the row's view. */
public class ObservableVerticalOffsetFrameLayout extends FrameLayout {
    public ObservableVerticalOffsetFrameLayout(Context context) {
        super(context);
    }

    public ObservableVerticalOffsetFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ObservableVerticalOffsetFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
