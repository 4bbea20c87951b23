/*
 * Creates a named SurfaceControl and a Surface backed by it as a pair. Callers read both through
 * the getters and free them with release.
 */
package app.core;

import android.view.Surface;
import android.view.SurfaceControl;

import dalvik.annotation.optimization.NeverInline;

public final class ControlSurface {
    public SurfaceControl surfaceControl = null;
    public Surface surface = null;

    public ControlSurface() {
        // The name is the hex form of this object's hashCode. The buffer size is 0 by 0.
        SurfaceControl build = new SurfaceControl.Builder().setName(Integer.toHexString(hashCode())).setBufferSize(0, 0).build();
        Preconditions.checkNotNullValue(build);
        this.surfaceControl = build;
        this.surface = new Surface(build);
    }

    public final Surface getSurface() {
        return this.surface;
    }

    public final SurfaceControl getSurfaceControl() {
        return this.surfaceControl;
    }

    @NeverInline
    public final void release() {
        // Each handle is released only when it is non-null. The Surface is released before the
        // SurfaceControl it was built on.
        Surface surface = this.surface;
        if (surface != null) {
            surface.release();
        }
        SurfaceControl surfaceControl = this.surfaceControl;
        if (surfaceControl != null) {
            surfaceControl.release();
        }
    }
}
