package app.core;

import android.graphics.PointF;

/** One dot of the mocap scan grid (MocapScanAnimationKt): its place (0..1 on both axes) and its angle on the sweep (0..100). */
public final class ScanDot {
    public final PointF point;
    public final float angle;

    public ScanDot(PointF point, int angle) {
        this.point = point;
        this.angle = angle;
    }
}
