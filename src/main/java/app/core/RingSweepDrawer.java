/*
 * Draws a filled ring shape with two drawRect calls. The first uses the ring color from origin 0
 * over the size derived from the center, with the final flag true. The second uses an ArcBrush
 * scaled by sweepAngle and the base accent color, inset by half the converted outer radius, with
 * the final flag false.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RingSweepDrawer extends LambdaBase implements Function1 {
    public final float outerRadius;
    public final float innerRadius;
    public final long color;
    public final float startAngle;
    public final float sweepAngle;

    public RingSweepDrawer(float f, float f2, float f3, float f4, long j) {
        super(1);
        this.outerRadius = f;
        this.innerRadius = f2;
        this.color = j;
        this.startAngle = f3;
        this.sweepAngle = f4;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Preconditions.requireNonNull(drawScope, 0);
        // Both radii pass through toSp before use.
        float sp = drawScope.toSp(this.outerRadius);
        float sp2 = drawScope.toSp(this.innerRadius);
        long j = this.color;
        long size = LayerDrawOverloads.subtractOffsets(drawScope.getCenter(), 0L);
        drawScope.drawRect(DefaultSpec.INSTANCE, -90.0f, this.startAngle, 1.0f, j, 0L, size, true);
        long j2 = AccessibilityState.baseColor;
        // The brush's second argument is the sweep's share of sp. For example, sweepAngle 90 and
        // sp 40 give 90 * 40 / 360 = 10.
        ArcBrush arcBrush = new ArcBrush(null, (this.sweepAngle * sp) / 360.0f, 0, 0);
        long halfBits = MapFactory.floatBits(sp / 2.0f);
        long diffBits = MapFactory.floatBits(sp2 - sp);
        // With sp 40, sp2 100, startAngle 180 and sweepAngle 90, the offset is (20, 20), the size
        // is (60, 60) and the angle value is 180 + 360 - 90 = 450.
        drawScope.drawRect(arcBrush, -90.0f, (this.startAngle + 360.0f) - this.sweepAngle, 1.0f, j2, halfBits << 32 | halfBits & 0xffffffffL, 0xffffffffL & diffBits | diffBits << 32, false);
        return Unit.INSTANCE;
    }
}
