/*
 * Event reporting that a prefetch task finished fetching data. It carries the task, video, source
 * URL, cache key, fetch start and end times in milliseconds, and the byte count. It is tagged
 * PREFETCH_TASK_DATA_FETCH_COMPLETED and crosses process boundaries as a Parcelable: writeToParcel
 * writes it and the Parcel constructor rebuilds it.
 */
package com.facebook.video.heroplayer.ipc;

import app.core.EventType;
import app.core.EventBase;
import app.core.PrefetchTaskDataFetchCompletedEventCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class PrefetchTaskDataFetchCompletedEvent extends EventBase implements Parcelable {

    public final String taskId;
    public final String videoId;
    public final String sourceUrl;
    public final long fetchStartMs;
    public final long fetchEndMs;
    public final long dataSizeBytes;
    public final String cacheKey;

    @Override
    public final void writeToParcel(Parcel p0, int p1) {
        // This write order is the wire format: three strings, three longs, then cacheKey. The
        // Parcel constructor must read in exactly this order, or values land in the wrong fields.
        p0.writeString(this.taskId);
        p0.writeString(this.videoId);
        p0.writeString(this.sourceUrl);
        p0.writeLong(this.fetchStartMs);
        p0.writeLong(this.fetchEndMs);
        p0.writeLong(this.dataSizeBytes);
        p0.writeString(this.cacheKey);
    }

    public static final Parcelable.Creator CREATOR = new PrefetchTaskDataFetchCompletedEventCreator(44);

    /**
     * Parameter order differs from the parcel order: cacheKey comes fourth here but is written
     * last.
     */
    public PrefetchTaskDataFetchCompletedEvent(String taskId, String videoId, String sourceUrl, String cacheKey, long fetchStartMs, long fetchEndMs, long dataSizeBytes) {
        super(EventType.PREFETCH_TASK_DATA_FETCH_COMPLETED);
        this.taskId = taskId;
        this.videoId = videoId;
        this.sourceUrl = sourceUrl;
        this.fetchStartMs = fetchStartMs;
        this.fetchEndMs = fetchEndMs;
        this.dataSizeBytes = dataSizeBytes;
        this.cacheKey = cacheKey;
    }


    public PrefetchTaskDataFetchCompletedEvent(Parcel p0) {
        super(EventType.PREFETCH_TASK_DATA_FETCH_COMPLETED);
        this.taskId = p0.readString();
        this.videoId = p0.readString();
        this.sourceUrl = p0.readString();
        this.fetchStartMs = p0.readLong();
        this.fetchEndMs = p0.readLong();
        this.dataSizeBytes = p0.readLong();
        this.cacheKey = p0.readString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
