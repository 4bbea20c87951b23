package app.core;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import com.dalnera.barceloon.feedmenu.ui.CustomDrawerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * UnderContentDrawer's scrim shadow, drawn behind the main content while the drawer is open: a
 * strip of scrimRadius beside the content's leading edge (its trailing side in RTL), shading from
 * the centre colour at the edge through the middle colour to the outer colour.
 */
public final class DrawerScrimLambda extends LambdaBase implements Function1 {
    public final CustomDrawerState state;
    public final float scrimRadius;
    public final long centerColor;
    public final long middleColor;
    public final long outerColor;
    public final boolean dark;
    public final boolean reverseDirection;

    public DrawerScrimLambda(CustomDrawerState state, float scrimRadius, long centerColor, long middleColor, long outerColor, boolean dark,
            boolean reverseDirection) {
        super(1);
        this.state = state;
        this.scrimRadius = scrimRadius;
        this.centerColor = centerColor;
        this.middleColor = middleColor;
        this.outerColor = outerColor;
        this.dark = dark;
        this.reverseDirection = reverseDirection;
    }

    @Override
    public Object invoke(Object drawScope) {
        // chosen: no shadow in the dark theme, where the scrim background alone marks the edge
        if (this.dark || this.state.getOffset() <= 0.0F) {
            return Unit.INSTANCE;
        }
        Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(((DrawScope) drawScope).getDrawContext().getCanvas());
        Rect bounds = canvas.getClipBounds();
        float edge = this.reverseDirection ? bounds.right : bounds.left;
        float outer = this.reverseDirection ? edge + this.scrimRadius : edge - this.scrimRadius;
        // Packed sRGB colours hold their ARGB in the high 32 bits.
        int[] colors = {(int) (this.centerColor >>> 32), (int) (this.middleColor >>> 32), (int) (this.outerColor >>> 32)};
        Paint paint = new Paint();
        paint.setShader(new LinearGradient(edge, 0.0F, outer, 0.0F, colors, null, Shader.TileMode.CLAMP));
        canvas.drawRect(Math.min(edge, outer), bounds.top, Math.max(edge, outer), bounds.bottom, paint);
        return Unit.INSTANCE;
    }
}
