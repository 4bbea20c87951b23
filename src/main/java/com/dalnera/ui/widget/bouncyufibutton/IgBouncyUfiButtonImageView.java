package com.dalnera.ui.widget.bouncyufibutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The feedback-bar button image (the save button of a track row): an ImageView that layouts inflate by this name. */
public class IgBouncyUfiButtonImageView extends ImageView {
    public IgBouncyUfiButtonImageView(Context context) {
        super(context);
    }

    public IgBouncyUfiButtonImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
