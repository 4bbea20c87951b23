package app.core;

import android.graphics.Paint;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw block of a shimmer bar (SerpTopicShimmer, kind 4): as a cache-draw block it draws behind the
 * bar; as that draw block it fills the bar with the shimmer's colour, corners rounded by half the
 * captured height (dp).
 */
public final class ShimmerDrawLambda extends LambdaBase implements Function1 {
    public final DrawableFactory shimmer;
    public final float height;
    public final int kind;

    public ShimmerDrawLambda(DrawableFactory shimmer, float height, int kind) {
        super(1);
        this.shimmer = shimmer;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 0) {
            CacheDrawScope cacheScope = (CacheDrawScope) scope;
            Preconditions.requireNonNull(cacheScope, 0);
            return cacheScope.onDrawBehind(new ShimmerDrawLambda(shimmer, height, 0));
        }
        DrawScope drawScope = (DrawScope) scope;
        long size = DrawScopeBridge.sizeOf(drawScope);
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float barHeight = Float.intBitsToFloat((int) size);
        // chosen: the captured height gives the corner radius, half of it
        float radius = DrawScopeBridge.dpToPx(drawScope, height) / 2.0f;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // An sRGB Compose colour keeps its ARGB value in the high 32 bits.
        paint.setColor((int) (shimmer.color >>> 32));
        AndroidCanvas_androidKt.getNativeCanvas(drawScope.getDrawContext().getCanvas())
                .drawRoundRect(0.0f, 0.0f, width, barHeight, radius, radius, paint);
        return Unit.INSTANCE;
    }
}
