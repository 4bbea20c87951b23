package com.dalnera.ui.widget.fixedtabbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The indicator under a fixed tab bar: sits under the selected tab, offset by the scroll fraction toward the next. */
public class FixedTabBarIndicator extends View {
    public int selectedPosition;
    public int indicatorPosition;
    public float positionOffset;

    public FixedTabBarIndicator(Context context) {
        super(context);
    }

    public FixedTabBarIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixedTabBarIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Moves the indicator to the tab at position plus positionOffset of the way to the next one. */
    public void updateIndicator(int position, float positionOffset) {
        this.indicatorPosition = position;
        this.positionOffset = positionOffset;
        invalidate();
    }
}
