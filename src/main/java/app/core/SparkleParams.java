package app.core;

import android.graphics.Bitmap;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

import com.dalnera.barceloon.interactive.ButtonSparklesAnimationState;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws a button and one sparkle over it (SparkleLambda kind 4, drawWithCache's onDrawWithContent):
 * the content first, then the sparkle image (an X.BitmapImage's bitmap) at the button's centre moved by the
 * packed offset, its half size running from the inner to the outer radius as the animation's scale
 * runs from 0 to 1, turned by the animation's rotation and faded by its alpha.
 */
public final class SparkleParams extends LambdaBase implements Function1 {
    /** BlendMode.SrcOver, DrawScope's default. */
    private static final int BLEND_SRC_OVER = 3;
    private static final MethodHandle DRAW_IMAGE;

    static {
        try {
            DRAW_IMAGE = MethodHandles.publicLookup().findVirtual(DrawScope.class, "drawImage-gbVJVH8", MethodType.methodType(void.class,
                    ImageBitmap.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ButtonStyle image;
    public final ButtonSparklesAnimationState state;
    public final float innerRadius;
    public final float outerRadius;
    /** The button centre's y, packed in the low 32 bits. */
    public final long verticalOffset;
    /** The sparkle's offset from the button's centre, a packed Offset. */
    public final long offset;
    /** The button centre's x, packed in the high 32 bits. */
    public final long horizontalOffset;

    public SparkleParams(ButtonStyle image, ButtonSparklesAnimationState state, float innerRadius, float outerRadius, long verticalOffset, long offset, long horizontalOffset) {
        super(1);
        this.image = image;
        this.state = state;
        this.innerRadius = innerRadius;
        this.outerRadius = outerRadius;
        this.verticalOffset = verticalOffset;
        this.offset = offset;
        this.horizontalOffset = horizontalOffset;
    }

    @Override
    public Object invoke(Object arg) {
        ContentDrawScope scope = (ContentDrawScope) arg;
        scope.drawContent();
        float alpha = value(this.state.getAlpha());
        if (alpha <= 0.0f || !(this.image instanceof X.BitmapImage)) {
            return Unit.INSTANCE;
        }
        Bitmap bitmap = ((X.BitmapImage) this.image).bitmap;
        float centerX = Float.intBitsToFloat((int) (this.horizontalOffset >> 32)) + Float.intBitsToFloat((int) (this.offset >> 32));
        float centerY = Float.intBitsToFloat((int) this.verticalOffset) + Float.intBitsToFloat((int) this.offset);
        long pivot = pack(centerX, centerY);
        // chosen: the scale animations take the sparkle from the inner to the outer radius; rotation runs 0..1 as one turn
        float halfWidth = this.innerRadius + (this.outerRadius - this.innerRadius) * value(this.state.getScaleX());
        float halfHeight = this.innerRadius + (this.outerRadius - this.innerRadius) * value(this.state.getScaleY());
        float degrees = 360.0f * value(this.state.getRotation());
        DrawContext context = scope.getDrawContext();
        long saved = DrawScopeBridge.saveTransform(context);
        try {
            DrawScopeBridge.rotate(context.getTransform(), degrees, pivot);
            DrawScopeBridge.scale(context.getTransform(), 2.0f * halfWidth / Math.max(1, bitmap.getWidth()), 2.0f * halfHeight / Math.max(1, bitmap.getHeight()), pivot);
            long topLeft = pack(centerX - bitmap.getWidth() / 2.0f, centerY - bitmap.getHeight() / 2.0f);
            DRAW_IMAGE.invoke((DrawScope) scope, AndroidImageBitmap_androidKt.asImageBitmap(bitmap), topLeft, Math.min(1.0f, alpha), (DrawStyle) Fill.INSTANCE, (ColorFilter) null, BLEND_SRC_OVER);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        } finally {
            DrawScopeBridge.restoreTransform(context, saved);
        }
        return Unit.INSTANCE;
    }

    private static float value(Animatable animatable) {
        return ((Number) animatable.getValue()).floatValue();
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
