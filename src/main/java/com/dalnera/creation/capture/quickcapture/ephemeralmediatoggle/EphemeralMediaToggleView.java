package com.dalnera.creation.capture.quickcapture.ephemeralmediatoggle;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import app.core.ToggleState2;

/** The ephemeral media toggle of the capture action bar: it shows the label of the selected toggle state. */
public class EphemeralMediaToggleView extends TextView {
    public EphemeralMediaToggleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows the given state (its label). */
    public void showState(ToggleState2 state) {
        setText(state.label);
    }
}
