package com.dalnera.common.ui.widget.imageview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * An image view that keeps a width to height ratio: its height follows from the width it is
 * measured to. A ratio of 0 leaves the measured size alone.
 */
public class ConstrainedImageView extends IgImageView {
    public float aspectRatio;

    public ConstrainedImageView(Context context) {
        super(context);
    }

    public ConstrainedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (this.aspectRatio > 0.0f) {
            int width = getMeasuredWidth();
            setMeasuredDimension(width, Math.round(width / this.aspectRatio));
        }
    }
}
