package app.core;

import android.content.Context;

/** Uploads the push analytics events of the named channel, with its upload config. */
public final class AnalyticsUploader {
    public final Context context;
    public final NgwUploadConfig config;
    public final String channel;

    public AnalyticsUploader(Context context, NgwUploadConfig config, String channel) {
        this.context = context;
        this.config = config;
        this.channel = channel;
    }
}
