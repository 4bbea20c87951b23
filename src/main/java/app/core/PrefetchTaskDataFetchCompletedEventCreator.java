package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.video.heroplayer.ipc.PrefetchTaskDataFetchCompletedEvent;

/**
 * The CREATOR of PrefetchTaskDataFetchCompletedEvent: hands the parcel to the event's own Parcel
 * constructor, as the hub creator's kind 44 did.
 */
public final class PrefetchTaskDataFetchCompletedEventCreator implements Parcelable.Creator {
    /** The caller's kind number (44); this creator builds one event type only. */
    public PrefetchTaskDataFetchCompletedEventCreator(int type) {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new PrefetchTaskDataFetchCompletedEvent(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PrefetchTaskDataFetchCompletedEvent[i];
    }
}
