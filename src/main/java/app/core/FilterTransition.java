package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;

/**
 * A filter model whose progress runs from fromProgress to toProgress between startMs and endMs.
 */
public final class FilterTransition {
    public final ValueMapFilterModel model;
    public final float fromProgress;
    public final float toProgress;
    public final long startMs;
    public final long endMs;
    public final boolean reversed; // chosen: the last flag, which the one caller passes false, reverses the progress

    public FilterTransition(ValueMapFilterModel model, float fromProgress, float toProgress, long startMs, long endMs, boolean reversed) {
        this.model = model;
        this.fromProgress = fromProgress;
        this.toProgress = toProgress;
        this.startMs = startMs;
        this.endMs = endMs;
        this.reversed = reversed;
    }
}
