/*
 * On each frame time, writes a time in seconds as the renderFrameTimeSeconds parameter of every
 * ValueMapFilterModel in filterModels. A timestamp from frameSource's clock, when available,
 * replaces the passed frame time.
 */
package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;

import java.util.ArrayList;
import java.util.Iterator;

public final class FrameTimeFilterUpdater implements FrameTimeListener {
    public final FrameTimeSource frameSource;
    public final ArrayList filterModels;

    public FrameTimeFilterUpdater(FrameTimeSource frameTimeSource) {
        this.frameSource = frameTimeSource;
        this.filterModels = ListFactory.newArrayList();
    }

    @Override
    public final void onFrameTime(Long l) {
        // Nanoseconds to seconds: 2500000000 becomes 2.5; a null argument gives 0.
        float frameTimeSeconds = l == null ? 0.0f : ((float) l.longValue()) / 1.0E9f;
        FrameTimeSource frameTimeSource = this.frameSource;
        if (frameTimeSource != null) {
            Number timestampMs = frameTimeSource.clock.getTimestampMs();
            if (timestampMs != null) {
                // Milliseconds to seconds: 1500 becomes 1.5.
                frameTimeSeconds = ((float) timestampMs.longValue()) / 1000.0f;
            }
        }
        Iterator iterator = ViewUtils.iteratorOf(this.filterModels);
        while (iterator.hasNext()) {
            ViewUtils.setFloatParameter((ValueMapFilterModel) ViewUtils.nextOf(iterator), "renderFrameTimeSeconds", frameTimeSeconds);
        }
    }

    /**
     * Without a source, only the argument sets the time.
     */
    public FrameTimeFilterUpdater() {
        this(null);
    }
}
