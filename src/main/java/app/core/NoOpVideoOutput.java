package app.core;

import android.content.Context;
import android.view.Surface;
import android.view.View;

import androidx.media3.exoplayer.source.TrackGroupArray;

/**
 * PlayerVideoOutput that does nothing. It reports no track groups (TrackGroupArray.EMPTY), no
 * surface and never ready, creates no view, and ignores listeners, prepare, stop and size changes.
 */
public final class NoOpVideoOutput implements PlayerVideoOutput {

    @Override
    public final TrackGroupArray getTrackGroups() {
        return TrackGroupArray.EMPTY;
    }

    @Override
    public final Surface getSurface() {
        // Callers get a null Surface here, and a null View from createView, so they must handle
        // both.
        return null;
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final View createView(Context c, SurfaceHolder2 host, SurfaceHolder2 overlay) {
        return null;
    }

    @Override
    public final void addListener(VideoListener l) {
    }

    @Override
    public final void prepare() {
    }

    @Override
    public final void stop() {
    }

    @Override
    public final void setSize(int w, int h) {
    }
}
