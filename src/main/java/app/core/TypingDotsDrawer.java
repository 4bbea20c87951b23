package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws the typing indicator's dots in a row, centred in the drawing area: each dot its size (in px), its own alpha
 * (an animated State), in the colour, with the spacing between them.
 */
public final class TypingDotsDrawer implements Function1 {
    public final List sizesPx;
    public final List alphas;
    public final float spacingPx;
    public final long color;

    public TypingDotsDrawer(List sizesPx, List alphas, float spacingPx, long color) {
        this.sizesPx = sizesPx;
        this.alphas = alphas;
        this.spacingPx = spacingPx;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(((DrawScope) drawScope).getDrawContext().getCanvas());
        int count = Math.min(this.sizesPx.size(), this.alphas.size());
        float total = 0.0f;
        float tallest = 0.0f;
        for (int i = 0; i < count; i++) {
            float size = ((Number) this.sizesPx.get(i)).floatValue();
            total += size;
            tallest = Math.max(tallest, size);
        }
        total += this.spacingPx * Math.max(0, count - 1);
        Rect bounds = canvas.getClipBounds();
        float x = bounds.isEmpty() ? 0.0f : bounds.exactCenterX() - total / 2.0f;
        float centerY = bounds.isEmpty() ? tallest / 2.0f : bounds.exactCenterY();
        int argb = ColorConverter.toArgb(this.color);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (int i = 0; i < count; i++) {
            float size = ((Number) this.sizesPx.get(i)).floatValue();
            float alpha = ((Number) ((State) this.alphas.get(i)).getValue()).floatValue();
            paint.setColor(argb);
            paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f));
            canvas.drawCircle(x + size / 2.0f, centerY, size / 2.0f, paint);
            x += size + this.spacingPx;
        }
        return Unit.INSTANCE;
    }
}
