/*
 * Draw callback that paints a rounded rectangle with a shadow layer through the framework Paint.
 * The fill color and the shadow color both derive from the stored color, and the rectangle is
 * sized from the draw scope.
 */
package app.core;

import android.graphics.Color;
import android.graphics.Paint;

import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ShadowPainter extends LambdaBase implements Function1 {
    public final long color;
    public final float radius;

    public ShadowPainter(long j, float f) {
        super(1);
        this.color = j;
        this.radius = f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScopeCastDrawScope = ExceptionFactory.castDrawScope(obj);
        long j = this.color;
        float alpha = 0.0f;
        // The fill color is the stored color with withAlpha given 0, and the shadow color is the
        // stored color with withAlpha given the radius field; both are converted to ARGB ints for
        // the framework Paint.
        int iArgb = Color.toArgb(AccessibilityState.withAlpha(alpha, j));
        float f = this.radius;
        int iArgb2 = Color.toArgb(AccessibilityState.withAlpha(f, j));
        Canvas canvas = drawScopeCastDrawScope.getDrawContext().getCanvas();
        androidx.compose.ui.graphics.Paint paint2 = AndroidPaint_androidKt.Paint();
        Paint nativePaint = paint2.asFrameworkPaint();
        nativePaint.setColor(iArgb);
        // 40 is the blur radius with no offset; dpToPx converts these dp values into pixels.
        nativePaint.setShadowLayer(DrawScopeBridge.dpToPx(drawScopeCastDrawScope, 40.0f), DrawScopeBridge.dpToPx(drawScopeCastDrawScope, 0.0f), DrawScopeBridge.dpToPx(drawScopeCastDrawScope, 0.0f), iArgb2);
        long size = DrawScopeBridge.sizeOf(drawScopeCastDrawScope);
        // Covers the scope from the origin to the corner given by xOf and yOf of its size, with 16
        // dp corner radii on both axes.
        canvas.drawRoundRect(0.0f, 0.0f, ComposeNodes.xOf(size), ListUtils.yOf(size), DrawScopeBridge.dpToPx(drawScopeCastDrawScope, 16.0f), DrawScopeBridge.dpToPx(drawScopeCastDrawScope, 16.0f), paint2);
        return Unit.INSTANCE;
    }
}
