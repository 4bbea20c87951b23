package app.core;

import java.util.ArrayList;

/** A size request that TargetSizeResolver answers: its runs, its settings and metrics, a dirty mark and a scale. */
public final class SizeRequest {
    public final SizeSettings settings;
    public final SizeMetrics metrics;
    public final ArrayList runs = new ArrayList();
    // chosen: a new request has no size yet, so it starts dirty
    public boolean sizeDirty = true;
    // chosen: 0 means no scaling (the resolver scales only when it is above 0)
    public float scale;

    public SizeRequest(SizeSettings settings, SizeMetrics metrics) {
        this.settings = settings;
        this.metrics = metrics;
    }
}
