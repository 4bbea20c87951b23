package com.dalnera.analytics.analytics2;

import android.content.Context;
import android.os.HandlerThread;

/**
 * Makes the analytics logger's handler threads, started and ready for a looper.
 */
public final class IGAnalytics2HandlerThreadFactory {
    public final Context context;

    public IGAnalytics2HandlerThreadFactory(Context context) {
        this.context = context;
    }

    public static HandlerThread newHandlerThread(IGAnalytics2HandlerThreadFactory factory, String name) {
        HandlerThread thread = new HandlerThread(name);
        thread.start();
        return thread;
    }

    public static HandlerThread getHandlerThread(IGAnalytics2HandlerThreadFactory factory, String name) {
        return newHandlerThread(factory, name);
    }

    public static HandlerThread createThread(IGAnalytics2HandlerThreadFactory factory, String name) {
        return newHandlerThread(factory, name);
    }
}
