package com.dalnera.ui.widget.colourwheel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import app.core.ReportConstants;

/** The capture screen's colour wheel view (inflated from its view stub). */
public class ColourWheelView extends View {
    public ColourWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** How far the wheel's show (1) or hide (0) animation has gone. */
    public float animationProgress;
    /** One of ReportConstants' STATE_ values. */
    public Integer state;

    public static void setState(ColourWheelView view, Integer state) {
        view.state = state;
    }

    /** Completes a hide: the wheel is gone and hidden. */
    public static void finishHide(ColourWheelView view) {
        view.setVisibility(View.GONE);
        view.state = ReportConstants.STATE_HIDDEN;
    }
}
