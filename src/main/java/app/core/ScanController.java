package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Runs a filter scan: the camera stops, the session's pipeline renders each filter on the frame,
 * and each filter's result is kept; the scan ends when its timeout fires (ScanScheduler restarts it
 * with new filters).
 */
public final class ScanController {
    /** The camera the scan renders from; null when none is attached. */
    public CameraManager2 camera;
    /** The pipeline that renders the filters; null when none is attached. */
    public FilterPreviewPipeline session;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The filters whose frames were captured in the current scan, in order. */
    public final List results = Collections.synchronizedList(new ArrayList());
    /** True while a scan runs (from its start until its timeout). */
    public volatile boolean scanning;
    /** Ends the scan when it has run its time. */
    public final Runnable timeoutRunnable = () -> this.scanning = false;

    public ScanController(CameraManager2 camera, FilterPreviewPipeline session) {
        this.camera = camera;
        this.session = session;
    }

    /** Restarts the scan with these filters (see ScanScheduler). */
    public void scan(List filters) {
        this.results.clear();
        this.scanning = true;
        this.handler.post(new ScanScheduler(this, filters));
    }

    /** A filter's frame was captured. */
    public void onResult(FilterPreviewItem filter) {
        if (filter != null) {
            this.results.add(filter);
        }
    }
}
