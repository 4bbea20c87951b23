package com.dalnera.common.ui.widget.imageview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * An image view cut to a circle (an oval for a view that is not square), as used for profile
 * pictures.
 */
public class CircularImageView extends RoundedCornerImageView {
    public CircularImageView(Context context) {
        super(context);
    }

    public CircularImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected float getCornerRadius(float width, float height) {
        return Math.min(width, height) / 2.0f;
    }
}
