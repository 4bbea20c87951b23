package com.dalnera.ui.widget.shutterbutton;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import app.core.ShutterState;

/** The camera shutter button: shows the capture format icon and runs the glow and pulse animation loops. */
public class ShutterButton extends View {
    public float glowProgress;
    public float pulseProgress;
    public Handler animationHandler;
    public ShutterState recordingState = ShutterState.READY_TO_SHOOT;
    private Drawable formatIcon;

    public ShutterButton(Context context) {
        super(context);
    }

    public ShutterButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShutterButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setFormatIcon(Drawable icon) {
        this.formatIcon = icon;
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.animationHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    protected void onDetachedFromWindow() {
        // Clearing the handler ends the glow and pulse loops after their current frame.
        if (this.animationHandler != null) {
            this.animationHandler.removeCallbacksAndMessages(null);
            this.animationHandler = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable icon = this.formatIcon;
        if (icon != null) {
            int w = icon.getIntrinsicWidth() > 0 ? icon.getIntrinsicWidth() : getWidth();
            int h = icon.getIntrinsicHeight() > 0 ? icon.getIntrinsicHeight() : getHeight();
            int left = (getWidth() - w) / 2;
            int top = (getHeight() - h) / 2;
            icon.setBounds(left, top, left + w, top + h);
            icon.draw(canvas);
        }
    }
}
