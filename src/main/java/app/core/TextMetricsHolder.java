/*
 * Reads a TextPaint's font metrics once at construction, with a non-null check, so later paint
 * changes are not reflected here. Also prepares a Camera at location (0, 0, 8) for 3D transforms.
 */
package app.core;

import android.graphics.Camera;
import android.graphics.Paint;
import android.text.TextPaint;

public final class TextMetricsHolder {
    public final TextPaint textPaint;
    public final Paint.FontMetrics fontMetrics;
    public final Camera camera;

    public TextMetricsHolder(TextPaint textPaint) {
        this.textPaint = textPaint;
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        Preconditions.requireNonNullValue(metrics);
        this.fontMetrics = metrics;
        Camera camera = new Camera();
        camera.setLocation(0.0f, 0.0f, 8.0f);
        this.camera = camera;
    }
}
