package app.core;

import android.graphics.Bitmap;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One segmentation render: the model, the mask output it asks for, and the last mask it got
 * (SegmentationRenderTask keeps the previous one when a run gives none). busy is true while no
 * prediction is running.
 */
public final class SegmentationTask {
    public final SegmentationModel model;
    public final Object input;
    public final AtomicBoolean busy = new AtomicBoolean(true);
    public volatile Bitmap result;

    public SegmentationTask(SegmentationModel model, Object input) {
        this.model = model;
        this.input = input;
    }

    /** A task asking for the mask as a bitmap. */
    public SegmentationTask(SegmentationModel model) {
        // chosen: the bitmap mask output (the cutout gives a bitmap for outputs named with BITMAP)
        this(model, "MASK_BITMAP");
    }
}
