package app.core;

import android.graphics.Color;
import android.graphics.Paint;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import X._8me;
import X._8mo;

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
        _8me drawScopeCastDrawScope = ExceptionFactory.castDrawScope(obj);
        long j = this.color;
        float alpha = 0.0f;
        // The fill uses the colour at alpha 0, so only the shadow shows; the radius field is used
        // as the shadow's alpha.
        int iArgb = Color.toArgb(AccessibilityState.withAlpha(alpha, j));
        float f = this.radius;
        int iArgb2 = Color.toArgb(AccessibilityState.withAlpha(f, j));
        _8mo canvas = ((CanvasDrawContext) drawScopeCastDrawScope.B5N()).drawState.target.canvas;
        Paint2 paint2 = new Paint2();
        Paint nativePaint = paint2.nativePaint;
        nativePaint.setColor(iArgb);
        // 40 is the blur radius with no offset; DwK converts these values into pixels.
        nativePaint.setShadowLayer(drawScopeCastDrawScope.DwK(40.0f), drawScopeCastDrawScope.DwK(0.0f), drawScopeCastDrawScope.DwK(0.0f), iArgb2);
        long size = drawScopeCastDrawScope.C2V();
        // Draws a rounded rectangle over the whole draw size with 16 corner radii.
        canvas.AYF(paint2, 0.0f, 0.0f, ComposeNodes.xOf(size), ListUtils.yOf(size), drawScopeCastDrawScope.DwK(16.0f), drawScopeCastDrawScope.DwK(16.0f));
        return Unit.INSTANCE;
    }
}
