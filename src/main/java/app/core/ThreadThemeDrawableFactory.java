/*
 * Produces a bubble background drawable from thread theme settings. A transparent request takes
 * priority and returns a fully transparent ColorDrawable. A request with theme info present builds
 * a ThemeDrawable whose fill depends on how many colours the theme resolves to, and every other
 * case loads the rounded blue gradient rectangle resource. The built drawable also gets corner
 * radii and right padding from dimension resources.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.ColorDrawable;

import com.dalnera.barceloon.R;
import com.dalnera.direct.model.DirectThreadThemeInfo;
import kotlin.jvm.functions.Function0;

public final class ThreadThemeDrawableFactory extends LambdaBase implements Function0 {
    public final boolean isTransparent;
    public final boolean hasThemeInfo;
    public final DirectThreadThemeInfo themeInfo;
    public final Context context;

    @Override
    public final Object invoke() {
        ThemeDrawable themeDrawable;
        if (this.isTransparent) {
            // ColorDrawable(0) draws nothing, because colour 0 has zero alpha.
            return new ColorDrawable(0);
        }
        // If hasThemeInfo is true but themeInfo is null, control falls through to the resource
        // fallback at the end.
        if (this.hasThemeInfo) {
            DirectThreadThemeInfo info = this.themeInfo;
            if (info != null) {
                Context context = this.context;
                int dimensionPixelOffset = context.getResources().getDimensionPixelOffset(R.dimen.asset_picker_static_sticker_last_row_padding);
                GradientHelper gradientHelper = new GradientHelper(context);
                int[] gradientColors = ThemeColorResolver.resolveColors(info, ThemeProvider.forContext(context));
                NullChecks.checkNotNull(gradientColors);
                // A ColorStateList uses the first state set that matches, so pressed states get
                // the pressed bubble colour and the empty set covers every other state.
                ColorStateList colorStateList = new ColorStateList(new int[][]{new int[]{android.R.attr.state_pressed}, new int[0]}, new int[]{ColorResolver.resolveColorAttr(context, R.attr.cyanBubblePressedBackground), ColorResolver.resolveColorAttr(context, R.attr.cyanBubbleBackground)});
                RectHolder rectHolder = new RectHolder();
                RectHolder rectHolder2 = new RectHolder();
                RectHolder rectHolder3 = new RectHolder();
                RectF rect = ConfigUtils.newRectF();
                RectDrawableFactory factory = new RectDrawableFactory(rect, rectHolder, rectHolder2, rectHolder3, 1.0f, 1.0f, 0.0f);
                ThemeDrawable themeDrawable2 = new ThemeDrawable(factory);
                int length = gradientColors.length;
                // With no colours, the fill is the solid bubble background colour and the
                // pressed-state list is attached; this is the only branch that sets
                // colorStateList.
                if (length == 0) {
                    int bubbleColor = ColorResolver.resolveColorAttr(context, R.attr.cyanBubbleBackground);
                    themeDrawable2.colorStateList = colorStateList;
                    themeDrawable2.color = bubbleColor;
                    Paint paint = themeDrawable2.paint;
                    paint.setColor(bubbleColor);
                    paint.setShader(null);
                    themeDrawable2.shader = null;
                    themeDrawable = themeDrawable2;
                } else if (length != 1) {
                    float computeHeight = gradientHelper.computeHeight();
                    Shader.TileMode tileMode = Shader.TileMode.CLAMP;
                    Shader linearGradient = new LinearGradient(0.0f, 0.0f, 0.0f, computeHeight, gradientColors, (float[]) null, tileMode);
                    themeDrawable2.shader = linearGradient;
                    themeDrawable2.paint.setShader(linearGradient);
                    ThemeDrawable.applyGradient(themeDrawable2);
                    themeDrawable = themeDrawable2;
                } else {
                    int i = gradientColors[0];
                    Paint paint2 = themeDrawable2.paint;
                    paint2.setColor(i);
                    paint2.setShader(null);
                    themeDrawable2.shader = null;
                    themeDrawable = themeDrawable2;
                }
                // The same pixel offset is used for all four corner radii, and only when the shape
                // is a CornerShape; invalidateSelf then redraws with the new radii.
                float f = dimensionPixelOffset;
                ThemeDrawable themeDrawable3 = themeDrawable;
                if (themeDrawable3.getShape() instanceof CornerShape) {
                    ((CornerShape) themeDrawable3.getShape()).setRadii(f, f, f, f);
                    themeDrawable3.invalidateSelf();
                }
                themeDrawable3.setPadding(0, 0, context.getResources().getDimensionPixelSize(R.dimen.action_bar_item_spacing_left), 0);
                return themeDrawable;
            }
        }
        return context.getDrawable(R.drawable.rounded_blue_gradient_rectangle);
    }

    /**
     * The constructor takes its arguments in the order context, theme info, isTransparent,
     * hasThemeInfo.
     */
    public ThreadThemeDrawableFactory(Context context, DirectThreadThemeInfo directThreadThemeInfo, boolean z, boolean z2) {
        super(0);
        this.isTransparent = z;
        this.hasThemeInfo = z2;
        this.themeInfo = directThreadThemeInfo;
        this.context = context;
    }
}
