package com.dalnera.common.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The app's button, usable from code and from layouts.
 */
public class IgButton extends Button {
    public IgButton(Context context) {
        super(context);
    }

    public IgButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IgButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
