package app.core;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * The shared SurfaceFactory: it makes a surface per request, keeps the ones it made, and counts
 * the live ones of a format.
 */
public final class DefaultSurfaceFactory implements SurfaceFactory {
    public final List<RenderSurface> surfaces = new ArrayList<>();
    public Looper looper;
    public LooperListener looperListener;

    @Override
    public synchronized RenderSurface createSurface(TrackFormat surface, SurfaceListener l) {
        RenderSurface renderSurface = new RenderSurface(surface, l);
        surfaces.add(renderSurface);
        return renderSurface;
    }

    /** Makes a surface for the format and a holder that releases it. */
    @Override
    public ReleasableHolder createHolder(TrackFormat holder, SurfaceListener l) {
        RenderSurface renderSurface = createSurface(holder, l);
        return renderSurface::release;
    }

    @Override
    public synchronized void attachLooper(Looper looper, LooperListener listener) {
        this.looper = looper;
        this.looperListener = listener;
    }

    /** Forgets the surfaces made so far; they are not released. */
    @Override
    public synchronized void clear() {
        surfaces.clear();
    }

    /** Releases every surface made so far and detaches from the looper. */
    @Override
    public synchronized void release() {
        for (RenderSurface renderSurface : surfaces) {
            renderSurface.release();
        }
        surfaces.clear();
        looper = null;
        looperListener = null;
    }

    @Override
    public synchronized int getSurfaceCount(TrackFormat surface) {
        int count = 0;
        for (RenderSurface renderSurface : surfaces) {
            if (renderSurface.format == surface && !renderSurface.released) {
                count++;
            }
        }
        return count;
    }
}
