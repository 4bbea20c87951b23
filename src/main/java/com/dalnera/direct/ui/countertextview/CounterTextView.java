package com.dalnera.direct.ui.countertextview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import app.core.ViewAnimatorListener;

/**
 * A text view that shows a count and changes it one tick at a time: each tick sweeps a gradient
 * over the text, and when the sweep ends the pending value is shown (ViewAnimatorListener kind 7
 * sets and clears the shader, applies the value and posts the next tick).
 */
public class CounterTextView extends TextView {
    // Kind of the ViewAnimatorListener that runs a tick's start and end.
    public static final int TICK_LISTENER = 7;
    // chosen: the length of one tick's sweep
    public static final long TICK_DURATION_MS = 300L;
    // chosen: the sweep's highlight, white at half alpha
    public static final int HIGHLIGHT_COLOR = 0x80FFFFFF;

    public final TextPaint paint;
    public final Runnable tickRunnable;
    public Shader gradientShader;
    public CharSequence pendingValue;
    public ValueAnimator tickAnimator;

    public CounterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.paint = getPaint();
        this.tickRunnable = () -> startTick(this);
    }

    /** Starts a tick when a value is waiting and no tick is running. */
    public static void startTick(CounterTextView view) {
        if (view.pendingValue == null || (view.tickAnimator != null && view.tickAnimator.isRunning())) {
            return;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
        animator.setDuration(TICK_DURATION_MS);
        ViewAnimatorListener.attach(animator, view, TICK_LISTENER);
        view.tickAnimator = animator;
        animator.start();
    }

    /** Shows the waiting value, if any, and clears it. */
    public static void applyPendingValue(CounterTextView view) {
        CharSequence value = view.pendingValue;
        if (value != null) {
            view.pendingValue = null;
            view.setText(value);
        }
    }

    /** Asks for a new layout, since the new value may be wider or narrower than the old one. */
    public static void requestRelayout(CounterTextView view) {
        view.requestLayout();
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        int textColor = getCurrentTextColor();
        // The highlight sits in the middle of the text, fading to the text colour at both ends.
        this.gradientShader = new LinearGradient(0.0F, 0.0F, width, 0.0F,
                new int[]{textColor, HIGHLIGHT_COLOR, textColor}, null, Shader.TileMode.CLAMP);
    }
}
