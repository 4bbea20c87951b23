package com.dalnera.ui.widget.imageview;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.dalnera.common.typedurl.ImageUrl;

import app.core.AnimatedFloats;
import app.core.ViewAnimatorListener;

/**
 * An image view that grows its images in and, while pulsing is on, pulses once it is at full
 * size. When it has shrunk instead, the images waiting to be shown are dropped and the handler
 * grows it back (ViewAnimatorListener kind 13 makes that choice at the end of each resize).
 */
public class PulsingMultiImageView extends ImageView {
    // Kind of the ViewAnimatorListener that ends a resize.
    public static final int RESIZE_LISTENER = 13;
    // Message the handler gets when a shrink has ended: grow back to full size.
    public static final int MSG_GROW = 1;
    // chosen: resize and pulse timings, and how far a pulse grows
    public static final long RESIZE_DURATION_MS = 200L;
    public static final long PULSE_DURATION_MS = 1000L;
    public static final float PULSE_SCALE = 1.1F;

    public final Handler handler;
    public boolean pulsing;
    public ValueAnimator resizeAnimator;
    public Animator pulseAnimator;
    public ImageUrl pendingImage;
    public Drawable pendingDrawable;

    public PulsingMultiImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.handler = new Handler(Looper.getMainLooper(), message -> {
            if (message.what == MSG_GROW) {
                this.resizeAnimator.start();
                return true;
            }
            return false;
        });
        // The resize runs from nothing (0) to full size (1); the view's scale follows it.
        ValueAnimator resize = ValueAnimator.ofFloat(0.0F, 1.0F);
        resize.setDuration(RESIZE_DURATION_MS);
        resize.addUpdateListener(animation -> {
            float scale = AnimatedFloats.floatValue(animation);
            setScaleX(scale);
            setScaleY(scale);
        });
        ViewAnimatorListener.attach(resize, this, RESIZE_LISTENER);
        this.resizeAnimator = resize;
    }

    /** Makes the pulse animator, once: a grow to PULSE_SCALE and back, repeated until cancelled. */
    public static void startPulse(PulsingMultiImageView view) {
        if (view.pulseAnimator == null) {
            ObjectAnimator pulse = ObjectAnimator.ofPropertyValuesHolder(view,
                    PropertyValuesHolder.ofFloat(View.SCALE_X, 1.0F, PULSE_SCALE, 1.0F),
                    PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.0F, PULSE_SCALE, 1.0F));
            pulse.setDuration(PULSE_DURATION_MS);
            pulse.setRepeatCount(ValueAnimator.INFINITE);
            view.pulseAnimator = pulse;
        }
    }
}
