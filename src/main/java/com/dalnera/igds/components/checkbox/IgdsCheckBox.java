package com.dalnera.igds.components.checkbox;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * The design system's checkbox, usable from code and from layouts.
 */
public class IgdsCheckBox extends AppCompatCheckBox {
    public IgdsCheckBox(Context context) {
        super(context);
    }

    public IgdsCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
