/*
 * A callback exposing its companion singleton as HOLDER.
 */
package app.core;

public interface SurfaceListener3 extends CallbackBase {
    public static final SurfaceListener3Companion HOLDER = SurfaceListener3Companion.INSTANCE;
}
