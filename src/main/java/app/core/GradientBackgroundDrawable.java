/*
 * Text background span that runs the base span's drawing first and then adds a thin rounded bar
 * filled with a horizontal linear gradient across the span's width. The same color array feeds
 * createShaderSpec, which copies the colors, boxed in order, into a GradientShaderSpec together
 * with the background color. The bar rectangle is a single field that is reset on each draw.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.util.List;

public final class GradientBackgroundDrawable extends BackgroundSpanBase implements ShaderSpecSource {
    public final int[] gradientColors;
    public final RectF gradientRect;

    public GradientBackgroundDrawable(Integer num, int[] iArr) {
        this.gradientColors = iArr;
        this.gradientRect = ViewUtils.newRectF();
        this.backgroundColor = num;
    }

    @Override
    public final ShaderSpec createShaderSpec() {
        GradientShaderSpec spec;
        int[] iArr = this.gradientColors;
        Integer num = this.backgroundColor;
        Preconditions.requireNonNull(iArr, 1);
        spec = new GradientShaderSpec(0);
        spec.gradientColorsList = ListFactory.newList();
        for (int i : iArr) {
            List list = spec.gradientColorsList;
            if (list == null) {
                Preconditions.throwUninitialized("gradientColorsList");
                throw ThrowHelper.createAndThrow();
            }
            list.add(Integer.valueOf(i));
        }
        spec.backgroundColor = num;
        return spec;
    }

    @Override
    public final void drawBackground(Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence charSequence, int i6, int i7, int i8) {
        ListFactory.checkFirstTwoArgs(canvas, paint);
        Preconditions.requireNonNull(charSequence, 7);
        super.drawBackground(canvas, paint, i, i2, i3, i4, i5, charSequence, i6, i7, i8);
        // Bar height is 5% of i5 minus i3 and its top sits 7.5% of that below i4; with i3=0,
        // i4=30, i5=40 the height is 2 and the bar spans y 33 to 35.
        float f = i5 - i3;
        float f2 = 0.05f * f;
        RectF rectF = this.gradientRect;
        float f3 = this.startX;
        float f4 = (0.075f * f) + i4;
        rectF.set(f3, f4, this.spanWidth + f3, f4 + f2);
        // Draws with the inherited fillPaint rather than the caller's paint, replacing its shader
        // on every call; startX and spanWidth are read after the base draw.
        Paint paint2 = fillPaint;
        float f5 = this.startX;
        // Null positions spread the colors evenly from startX to startX plus spanWidth, and CLAMP
        // holds the end colors outside that range.
        paint2.setShader(new LinearGradient(f5, 0.0f, this.spanWidth + f5, 0.0f, this.gradientColors, (float[]) null, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(rectF, f2, f2, paint2);
    }
}
