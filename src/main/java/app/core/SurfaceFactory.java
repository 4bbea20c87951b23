/*
 * Creates RenderSurfaces and ReleasableHolders for a TrackFormat with a SurfaceListener, attaches
 * a Looper with its listener, counts surfaces per format, and clears or releases; DEFAULT is
 * DefaultSurfaceFactory.
 */
package app.core;

import android.os.Looper;

public interface SurfaceFactory {

    RenderSurface createSurface(TrackFormat surface, SurfaceListener l);

    ReleasableHolder createHolder(TrackFormat holder, SurfaceListener l);

    void attachLooper(Looper looper, LooperListener listener);

    void clear();

    void release();

    int getSurfaceCount(TrackFormat surface);

    SurfaceFactory DEFAULT = new DefaultSurfaceFactory();
}
