package com.dalnera.analytics.analytics2;

import app.core.DefaultUploadHooks;

import java.util.List;

/**
 * The events' uploader. Nothing leaves the device: the batch stays in the local store, a line is
 * written to the log and the upload is reported as not sent.
 */
public class IGAnalytics2SimpleUploader {

    /** Returns whether the batch was sent; always false. */
    public boolean upload(List<String> batch) {
        DefaultUploadHooks.onUploadResult(batch.size(), false);
        return false;
    }
}
