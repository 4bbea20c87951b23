package com.dalnera.ui.widget.pulsingbutton;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Pill button with two pulse rings behind it, an inner and an outer one; while isPulsing is set,
 * PulsingAnimationRunnable grows and fades both rings together in pulseAnimatorSet.
 */
public class PulsingPillButton extends FrameLayout {
    public final AnimatorSet pulseAnimatorSet = new AnimatorSet();
    public final View innerPulseView;
    public final View outerPulseView;
    public boolean isPulsing;
    /** Uses the second pulse style (its own starting alpha and scale curve). */
    public boolean alternateStyle;
    // chosen: the outer ring spreads twice as far as the inner one, in dp on each side
    public float innerPulseSpread = 4.0f;
    public float outerPulseSpread = 8.0f;
    // chosen: the pulse repeats until it is stopped
    public int pulseRepeatCount = ValueAnimator.INFINITE;

    public PulsingPillButton(Context context) {
        super(context);
        outerPulseView = new View(context);
        innerPulseView = new View(context);
        outerPulseView.setVisibility(View.GONE);
        innerPulseView.setVisibility(View.GONE);
        addView(outerPulseView, new FrameLayout.LayoutParams(0, 0));
        addView(innerPulseView, new FrameLayout.LayoutParams(0, 0));
    }

    /** The rings take the button's size in pixels, which the pulse scales are computed from. */
    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        setRingSize(innerPulseView, width, height);
        setRingSize(outerPulseView, width, height);
    }

    private static void setRingSize(View ring, int width, int height) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) ring.getLayoutParams();
        params.width = width;
        params.height = height;
        ring.setLayoutParams(params);
    }
}
