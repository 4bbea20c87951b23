package com.dalnera.ui.widget.colourwheel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The capture screen's colour wheel view (inflated from its view stub). */
public class ColourWheelView extends View {
    public ColourWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
