package com.dalnera.analytics.analytics2;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The uploader run as a scheduled task; uploadSetting holds the config's task uploader setting
 * for the process.
 */
public final class IgAnalytics2TaskBasedUploader extends IGAnalytics2SimpleUploader {
    public static final AtomicInteger uploadSetting = new AtomicInteger();
}
