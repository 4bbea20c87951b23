package com.dalnera.ui.widget.gradientspinner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * The gradient ring drawn around an avatar that has a story reel; a live reel draws it in the live
 * colour instead of the gradient.
 */
public class GradientSpinner extends View {
    // chosen: the ring's colours (the story gradient's ends and the live red) and its width in dp
    private static final int GRADIENT_START = Color.parseColor("#FFC107");
    private static final int GRADIENT_END = Color.parseColor("#E91E63");
    private static final int LIVE_COLOR = Color.parseColor("#E53935");
    private static final float STROKE_DP = 2f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean live;

    public GradientSpinner(Context context) {
        this(context, null);
    }

    public GradientSpinner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GradientSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(STROKE_DP * context.getResources().getDisplayMetrics().density);
    }

    /** Draws the ring as a live reel's. */
    public void showLive() {
        live = true;
        invalidate();
    }

    /** Draws the ring as a story reel's (the gradient). */
    public void hideLive() {
        live = false;
        invalidate();
    }

    public boolean isLive() {
        return live;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = paint.getStrokeWidth();
        float radius = (Math.min(getWidth(), getHeight()) - stroke) / 2f;
        if (radius <= 0) {
            return;
        }
        if (live) {
            paint.setShader(null);
            paint.setColor(LIVE_COLOR);
        } else {
            paint.setShader(new LinearGradient(0, getHeight(), getWidth(), 0, GRADIENT_START, GRADIENT_END, Shader.TileMode.CLAMP));
        }
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
    }
}
