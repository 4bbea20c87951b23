/*
 * Compose draw lambda that draws the layout's content, then draws a painter twice over it: a
 * tinted outline square with a smaller square on top. Both squares are centered on an anchor taken
 * from the draw area's center, with x scaled by imageHeight and y by 0.8333333f. Each pass
 * converts sizes with DrawScopeBridge.dpToPx, translates the shared draw transform to the square's
 * corner, calls Painter.draw through a method handle, then translates back, even when drawing
 * throws. The outline uses imageRequest's tint; the inner square uses borderColor's color, or no
 * filter when borderColor is null.
 */
package app.core;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.painter.Painter;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ShadowPaintFunction extends LambdaBase implements Function1 {
    public final float borderWidth;
    /**
     * May be null; then the inner pass draws with no color filter.
     */
    public final AccessibilityState borderColor;
    public final float imageHeight;
    public final Painter painter;
    /**
     * Passed to CoroutineLauncher.tintFilter to build the outline pass's color filter.
     */
    public final long imageRequest;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
        Preconditions.requireNonNull(contentDrawScope, 0);
        contentDrawScope.drawContent();
        long center = center(contentDrawScope);
        // An Offset packs x as float bits in the high 32 bits and y in the low 32 bits; a 200x120
        // area gives center (100, 60), so with imageHeight 1 the anchor is (100, 50).
        float centerX = Float.intBitsToFloat((int) (center >> 32)) * this.imageHeight;
        float centerY = Float.intBitsToFloat((int) (center & 4294967295L)) * 0.8333333f;
        // Outline pass: the painter drawn 4 units larger around the same point.
        float outerSize = this.borderWidth + 4.0f;
        float outerHalf = outerSize / 2.0f;
        // Subtracting half the side in pixels puts the square's top-left corner here, so the
        // square is centered on the anchor; if dpToPx(12) is 24 px, outerLeft is 100 - 24 = 76.
        float outerLeft = centerX - DrawScopeBridge.dpToPx(contentDrawScope, outerHalf);
        float outerTop = centerY - DrawScopeBridge.dpToPx(contentDrawScope, outerHalf);
        float outerPx = DrawScopeBridge.dpToPx(contentDrawScope, outerSize);
        DrawTransform transform = contentDrawScope.getDrawContext().getTransform();
        transform.translate(outerLeft, outerTop);
        try {
            // Width and height packed into one long.
            long sizeBits = Float.floatToRawIntBits(outerPx);
            // Both halves carry the same float bits, so the painter is given a square Size of
            // outerPx by outerPx.
            drawPainter(this.painter, CoroutineLauncher.tintFilter(this.imageRequest), contentDrawScope, 1.0f, sizeBits << 32 | sizeBits & 4294967295L);
        } catch (Throwable th) {
            // Undo the translation before rethrowing so the shared transform is not left shifted
            // for whatever draws next.
            transform.translate(-outerLeft, -outerTop);
            throw th;
        }
        transform.translate(-outerLeft, -outerTop);
        // Inner pass repeats the centering with borderWidth itself, drawn after the outline so it
        // lies on top of it.
        float innerHalf = this.borderWidth / 2.0f;
        float innerLeft = centerX - DrawScopeBridge.dpToPx(contentDrawScope, innerHalf);
        float innerTop = centerY - DrawScopeBridge.dpToPx(contentDrawScope, innerHalf);
        float innerPx = DrawScopeBridge.dpToPx(contentDrawScope, this.borderWidth);
        AccessibilityState state = this.borderColor;
        transform.translate(innerLeft, innerTop);
        try {
            long sizeBits = Float.floatToRawIntBits(innerPx);
            long size = sizeBits << 32 | 4294967295L & sizeBits;
            drawPainter(this.painter, state != null ? CoroutineLauncher.tintFilter(state.color) : null, contentDrawScope, 1.0f, size);
        } catch (Throwable th) {
            transform.translate(-innerLeft, -innerTop);
            throw th;
        }
        transform.translate(-innerLeft, -innerTop);
        return Unit.INSTANCE;
    }

    /**
     * The scale argument sets imageHeight and the height argument sets borderWidth.
     */
    public ShadowPaintFunction(AccessibilityState state, Painter painter, float scale, float height, long request) {
        super(1);
        this.imageHeight = scale;
        this.borderWidth = height;
        this.painter = painter;
        this.imageRequest = request;
        this.borderColor = state;
    }

    // Painter.draw(scope, size, alpha, colorFilter) by its JVM name (Size is a Kotlin value class
    // packed into a long).
    private static final MethodHandle DRAW = find(Painter.class, "draw-x_KDEd0",
            MethodType.methodType(void.class, DrawScope.class, long.class, float.class, ColorFilter.class));

    /**
     * publicLookup finds only public members; because DRAW is a static field, a missing method
     * surfaces as a LinkageError when this class initializes.
     */
    private static MethodHandle find(Class owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name + " not found", e);
        }
    }

    /** DrawScope.center: half the width and half the height of the draw size, packed as an Offset. */
    private static long center(DrawScope scope) {
        long size = DrawScopeBridge.sizeOf(scope);
        // Width comes from the high bits and height from the low bits; each is halved and
        // repacked, so 200x120 gives (100, 60).
        long halfWidth = Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2.0f);
        long halfHeight = Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f);
        return halfWidth << 32 | halfHeight & 4294967295L;
    }

    private static void drawPainter(Painter painter, ColorFilter colorFilter, DrawScope scope, float alpha, long size) {
        try {
            // invokeExact needs the call's static types to match DRAW's type exactly, receiver
            // first, so the arguments follow Painter.draw's order rather than this method's.
            DRAW.invokeExact(painter, scope, size, alpha, colorFilter);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
