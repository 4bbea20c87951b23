package com.dalnera.common.ui.colorfilter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An image view whose image is tinted with its normal colour. */
public class ColorFilterAlphaImageView extends ImageView {
    public ColorFilterAlphaImageView(Context context) {
        super(context);
    }

    public ColorFilterAlphaImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Tints the image with the colour (an ARGB colour int). */
    public void setNormalColor(int color) {
        setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }
}
