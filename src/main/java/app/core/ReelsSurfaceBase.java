/*
 * Abstract step between reels surfaces and ModeSnapshot that hands all four constructor arguments
 * on unchanged.
 */
package app.core;

public abstract class ReelsSurfaceBase extends ModeSnapshot {
    public ReelsSurfaceBase(SurfaceType surfaceType, String str, String str2, boolean z) {
        super(surfaceType, str, str2, z);
    }
}
