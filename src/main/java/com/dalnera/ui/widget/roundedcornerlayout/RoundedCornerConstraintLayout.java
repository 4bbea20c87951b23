package com.dalnera.ui.widget.roundedcornerlayout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/** A ConstraintLayout used as a rounded-corner container (feed notice thumbnail, note quick reply); the corner radius is not given anywhere in the code or resources yet. */
public class RoundedCornerConstraintLayout extends ConstraintLayout {
    public RoundedCornerConstraintLayout(Context context) {
        super(context);
    }

    public RoundedCornerConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
