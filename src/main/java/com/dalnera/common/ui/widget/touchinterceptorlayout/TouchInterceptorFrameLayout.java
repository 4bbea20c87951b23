package com.dalnera.common.ui.widget.touchinterceptorlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A frame layout whose touches can be intercepted: the intercept listener sees each touch before the
 * children and takes it when it returns true; the touch listener handles the touches taken.
 */
public class TouchInterceptorFrameLayout extends FrameLayout {
    public View.OnTouchListener interceptListener;
    public View.OnTouchListener touchListener;

    public TouchInterceptorFrameLayout(Context context) {
        super(context);
    }

    public TouchInterceptorFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchInterceptorFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Sets the listener that handles taken touches and the one that decides which touches are taken (either may be null). */
    public void setInterceptors(View.OnTouchListener touchListener, View.OnTouchListener interceptListener) {
        this.touchListener = touchListener;
        this.interceptListener = interceptListener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (this.interceptListener != null && this.interceptListener.onTouch(this, event)) {
            return true;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (this.touchListener != null && this.touchListener.onTouch(this, event)) {
            return true;
        }
        return super.onTouchEvent(event);
    }
}
