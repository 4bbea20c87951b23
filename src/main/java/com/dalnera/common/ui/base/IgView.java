package com.dalnera.common.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The app's plain view, usable from code and from layouts.
 */
public class IgView extends View {
    public IgView(Context context) {
        super(context);
    }

    public IgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
