package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Canvas draw handler
 */
public interface CanvasDrawer2 {
    /**
     * Draw on canvas
     * @param canvas Canvas to draw on
     * @param paint Paint to use
     */
    void drawOnCanvas(Canvas canvas, Paint paint);
    
    /**
     * Update drawing bounds
     * @param bounds Bounds to use
     */
    void updateBounds(RectF bounds);
    
    /**
     * Apply configuration
     * @param config Configuration object
     */
    void applyConfig(RectHolder config);
}
