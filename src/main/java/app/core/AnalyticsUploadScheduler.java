package app.core;

/** Schedules the uploads of the push analytics uploader. */
public final class AnalyticsUploadScheduler {
    public final AnalyticsUploader uploader;

    public AnalyticsUploadScheduler(AnalyticsUploader uploader) {
        this.uploader = uploader;
    }
}
