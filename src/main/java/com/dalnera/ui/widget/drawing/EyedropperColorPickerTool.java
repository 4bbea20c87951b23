package com.dalnera.ui.widget.drawing;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The eyedropper tool of the drawing tools, which picks a colour from the canvas.
 */
public class EyedropperColorPickerTool extends View {
    public EyedropperColorPickerTool(Context context) {
        super(context);
    }

    public EyedropperColorPickerTool(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Told of the picker's animation; null until set. */
    public android.animation.Animator.AnimatorListener listener;

    /** The colour the picker shows (ARGB;). */
    public int color;

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }
}
