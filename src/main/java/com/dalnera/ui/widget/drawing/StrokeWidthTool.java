package com.dalnera.ui.widget.drawing;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The stroke width (and text size) tool of the drawing and text composer screens, inflated from the
 * layouts by its class name. Its callers add the members they use.
 */
// chosen: a FrameLayout (the tool holds its own button and slider views)
public class StrokeWidthTool extends FrameLayout {
    /** The tool's animation system (made on first use). */
    public kotlin.Lazy animationSystem = kotlin.LazyKt.lazy(app.core.AnimationSystem::new);
    /** Told as the tool's show animation moves. */
    public app.core.SpringListener2 showListener;
    /** Told as the tool's hide animation moves. */
    public app.core.SpringListener2 hideListener;
    public StrokeWidthTool(Context context) {
        super(context);
    }

    public StrokeWidthTool(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StrokeWidthTool(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Told when the slider is touched or moved. */
    public X.TextSizeSliderListener listener;
    /** The slider's position, 0 to 1. */
    public float currentRatio;
    /** Whether the stroke width button shows. */
    public boolean strokeWidthButtonShowing = true;
    public boolean initialized;

    public void setStrokeWidthButtonShowing(boolean showing) {
        this.strokeWidthButtonShowing = showing;
    }

    public float getCurrentRatio() {
        return this.currentRatio;
    }

    /** Sets the slider's position (clamped to 0..1). */
    public void setCurrentRatio(float ratio) {
        this.currentRatio = Math.max(0.0f, Math.min(1.0f, ratio));
    }

    /** Readies the tool: its touches move the slider along its height and tell the listener. */
    public void initialize() {
        if (this.initialized) {
            return;
        }
        this.initialized = true;
        setOnTouchListener((view, event) -> {
            int height = view.getHeight();
            if (height <= 0) {
                return false;
            }
            if (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN && this.listener != null) {
                this.listener.onSliderTouchStarted();
            }
            setCurrentRatio(1.0f - event.getY() / height);
            if (this.listener != null) {
                this.listener.onSliderMoved(event.getX(), event.getY());
                this.listener.onSliderValueChanged();
            }
            return true;
        });
    }
}
