package com.dalnera.igds.components.switchbutton;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/** The design system's on/off switch, usable from code and from layouts. */
public class IgdsSwitch extends SwitchCompat {
    public IgdsSwitch(Context context) {
        super(context);
    }

    public IgdsSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
