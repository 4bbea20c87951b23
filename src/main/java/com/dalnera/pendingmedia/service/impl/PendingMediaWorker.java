package com.dalnera.pendingmedia.service.impl;

import android.content.Context;

import androidx.core.app.NotificationCompat;
import androidx.work.CoroutineWorker;
import androidx.work.ForegroundInfo;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;

/**
 * The background work of the pending media uploads: it keeps the uploads' progress notification in the foreground
 * (its foreground info shows the last progress recorded in notificationState).
 */
public final class PendingMediaWorker extends CoroutineWorker {
    /** The notification's state: the last progress shown (null before the first). */
    public static final class NotificationState {
        public Integer lastProgress;
    }

    // chosen: the notification's id and channel
    static final int NOTIFICATION_ID = 1909066920;
    static final String CHANNEL_ID = "pending_media_upload";

    public final NotificationState notificationState = new NotificationState();

    public PendingMediaWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    /** Puts the progress notification in the foreground; the uploads themselves run in the pending media service. */
    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
        setForegroundAsync(foregroundInfo());
        return ListenableWorker.Result.success();
    }

    @Override
    public Object getForegroundInfo(Continuation<? super ForegroundInfo> continuation) {
        return foregroundInfo();
    }

    private ForegroundInfo foregroundInfo() {
        Integer progress = this.notificationState.lastProgress;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_upload)
                .setOngoing(true)
                .setProgress(100, progress == null ? 0 : progress, progress == null);
        return new ForegroundInfo(NOTIFICATION_ID, builder.build());
    }
}
