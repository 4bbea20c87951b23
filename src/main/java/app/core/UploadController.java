package app.core;

import android.os.SystemClock;

import com.dalnera.analytics.analytics2.IGAnalytics2SimpleUploader;

/**
 * Hands stored events to the uploader when the trigger says so. The uploader keeps them on the
 * device and reports them not sent, so they stay in the store.
 */
public final class UploadController {
    public final UploadTrigger trigger;
    public final MobileConfigSnapshot config;
    private final IGAnalytics2SimpleUploader uploader = new IGAnalytics2SimpleUploader();
    private long lastUploadAt = SystemClock.uptimeMillis();
    private boolean lastUploadFailed;

    public UploadController(UploadTrigger trigger, MobileConfigSnapshot config) {
        this.trigger = trigger;
        this.config = config;
    }

    /** Called after an event is stored; returns true when the events were sent. */
    public synchronized boolean onEventStored(EventStore store) {
        java.util.List<String> pending = store.readAll();
        long now = SystemClock.uptimeMillis();
        if (!trigger.shouldUpload(pending.size(), now - lastUploadAt, lastUploadFailed)) {
            return false;
        }
        boolean sent = uploader.upload(pending);
        lastUploadAt = now;
        lastUploadFailed = !sent;
        if (sent) {
            store.clear();
        }
        return sent;
    }
}
