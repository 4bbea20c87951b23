package com.dalnera.model.direct.threadkey.util;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.MediaSource;
import app.core.StringThreadKey;
import app.core.ThreadKeyWrapper;
import app.core.TypedParcelCreator;

import com.dalnera.model.direct.threadkey.impl.MsysThreadId;

/**
 * A thread key in a form that can go into a parcel: the thread's id (StringThreadKey), the
 * messaging engine's id (MsysThreadId), or both (ThreadKeyWrapper).
 */
public final class ThreadIdParcelable implements Parcelable {
    /** Parcels are read back by TypedParcelCreator type 57. */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(57);

    public final MediaSource threadKey;

    public ThreadIdParcelable(MediaSource threadKey) {
        this.threadKey = threadKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A tag, then the key, as TypedParcelCreator type 57 reads them: 0 and the thread id, 1 and the
     * engine's id, or 2, the engine's id and then the thread id.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        MediaSource key = this.threadKey;
        if (key instanceof StringThreadKey) {
            parcel.writeInt(0);
            parcel.writeString(((StringThreadKey) key).threadId);
        } else if (key instanceof MsysThreadId) {
            parcel.writeInt(1);
            parcel.writeParcelable((MsysThreadId) key, flags);
        } else if (key instanceof ThreadKeyWrapper) {
            ThreadKeyWrapper wrapper = (ThreadKeyWrapper) key;
            parcel.writeInt(2);
            parcel.writeParcelable(wrapper.msysThreadId, flags);
            parcel.writeString(wrapper.stringKey.threadId);
        } else {
            // The reader knows these three kinds only; it fails the same way on any other tag.
            throw new IllegalStateException("Unexpected thread key: " + key);
        }
    }
}
