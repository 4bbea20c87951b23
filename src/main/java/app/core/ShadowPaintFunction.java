package app.core;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Draws the painter twice around a scaled point of the content's center: first an outline 4 units
 * larger, tinted by imageRequest, then the inner image tinted by borderColor when set.
 */
public final class ShadowPaintFunction extends LambdaBase implements Function1 {
    public final float borderWidth;
    public final AccessibilityState borderColor;
    public final float imageHeight;
    public final Painter painter;
    public final long imageRequest;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
        Preconditions.requireNonNull(contentDrawScope, 0);
        contentDrawScope.drawContent();
        long center = contentDrawScope.getCenter();
        // The center long packs x in the high 32 bits and y in the low 32 bits as float bits; x is
        // scaled by imageHeight, y by a fixed 0.8333333.
        float centerX = Float.intBitsToFloat((int) (center >> 32)) * this.imageHeight;
        float centerY = Float.intBitsToFloat((int) (center & 4294967295L)) * 0.8333333f;
        // Outline pass: the painter drawn 4 units larger around the same point.
        float outerSize = this.borderWidth + 4.0f;
        float outerHalf = outerSize / 2.0f;
        // Subtracting half the converted size centers the square on the point, e.g. borderWidth 20
        // gives outerSize 24 and a half of 12 units.
        float outerLeft = centerX - contentDrawScope.toSp(outerHalf);
        float outerTop = centerY - contentDrawScope.toSp(outerHalf);
        float outerPx = contentDrawScope.toSp(outerSize);
        CanvasTransform transform = ((CanvasDrawContext) contentDrawScope.getDrawContext()).transform;
        // Every translate is undone in both the catch and after the try, so the shared transform
        // is left as it was even when draw throws.
        transform.translate(outerLeft, outerTop);
        try {
            // Width and height packed into one long.
            long sizeBits = Float.floatToRawIntBits(outerPx);
            this.painter.draw(CoroutineLauncher.tintFilter(this.imageRequest), contentDrawScope, 1.0f, sizeBits << 32 | sizeBits & 4294967295L);
        } catch (Throwable th) {
            transform.translate(-outerLeft, -outerTop);
            throw th;
        }
        transform.translate(-outerLeft, -outerTop);
        float innerHalf = this.borderWidth / 2.0f;
        float innerLeft = centerX - contentDrawScope.toSp(innerHalf);
        float innerTop = centerY - contentDrawScope.toSp(innerHalf);
        float innerPx = contentDrawScope.toSp(this.borderWidth);
        AccessibilityState state = this.borderColor;
        transform.translate(innerLeft, innerTop);
        try {
            long sizeBits = Float.floatToRawIntBits(innerPx);
            // Both halves hold the same bits, giving a square of innerPx by innerPx.
            long size = sizeBits << 32 | 4294967295L & sizeBits;
            // With no borderColor the painter draws without a tint.
            this.painter.draw(state != null ? CoroutineLauncher.tintFilter(state.packColor) : null, contentDrawScope, 1.0f, size);
        } catch (Throwable th) {
            transform.translate(-innerLeft, -innerTop);
            throw th;
        }
        transform.translate(-innerLeft, -innerTop);
        return Unit.INSTANCE;
    }

    public ShadowPaintFunction(AccessibilityState state, Painter painter, float scale, float height, long request) {
        super(1);
        this.imageHeight = scale;
        this.borderWidth = height;
        this.painter = painter;
        this.imageRequest = request;
        this.borderColor = state;
    }
}
