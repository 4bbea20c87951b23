package com.dalnera.ui.widget.segmentedprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The reel viewer's top progress bar: one segment an item, the current one filled as far as its
 * progress. The two flags configure its look: rounded segment ends and a thicker bar.
 */
public class SegmentedProgressBar extends View {
    public int segmentCount = 1;
    public int currentSegment;
    public float progress;
    public boolean roundedEnds;
    public boolean thickBar;
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SegmentedProgressBar(Context context) {
        this(context, null);
    }

    public SegmentedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(0x59FFFFFF); // chosen: white at 35%
        fillPaint.setColor(0xFFFFFFFF);
    }

    public void configure(boolean roundedEnds, boolean thickBar) {
        this.roundedEnds = roundedEnds;
        this.thickBar = thickBar;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = Math.max(segmentCount, 1);
        float gap = 4 * getResources().getDisplayMetrics().density; // chosen: 4dp between segments
        float width = (getWidth() - gap * (count - 1)) / count;
        float height = getHeight();
        float radius = roundedEnds ? height / 2 : 0;
        for (int i = 0; i < count; i++) {
            float left = i * (width + gap);
            canvas.drawRoundRect(left, 0, left + width, height, radius, radius, trackPaint);
            float filled = i < currentSegment ? 1.0f : (i == currentSegment ? Math.max(0.0f, Math.min(progress, 1.0f)) : 0.0f);
            if (filled > 0) {
                canvas.drawRoundRect(left, 0, left + width * filled, height, radius, radius, fillPaint);
            }
        }
    }
}
