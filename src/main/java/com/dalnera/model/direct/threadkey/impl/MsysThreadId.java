package com.dalnera.model.direct.threadkey.impl;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.MediaSource;
import app.core.ThreadBackend;

/**
 * The messaging-engine id of a thread, one of the thread keys a thread is loaded from
 * (ThreadCapabilitiesHolder; the parcel reader hands it on as a MediaSource). Its members are
 * added as their callers come in.
 */
public final class MsysThreadId extends MediaSource implements Parcelable {
    /** Reads one back in the order writeToParcel writes it (ThreadIdParcelable carries one). */
    public static final Parcelable.Creator<MsysThreadId> CREATOR = new Parcelable.Creator<MsysThreadId>() {
        @Override
        public MsysThreadId createFromParcel(Parcel in) {
            String backendName = in.readString();
            ThreadBackend backend = backendName == null ? null : ThreadBackend.valueOf(backendName);
            String igThreadId = in.readString();
            return new MsysThreadId(backend, igThreadId, in.readLong());
        }

        @Override
        public MsysThreadId[] newArray(int size) {
            return new MsysThreadId[size];
        }
    };

    public final ThreadBackend backend;
    /** The thread's id on the app's own backend (null when it has none). */
    public final String igThreadId;
    /** The engine's thread key. */
    public final long threadKey;

    public MsysThreadId(ThreadBackend backend, String igThreadId, long threadKey) {
        this.backend = backend;
        this.igThreadId = igThreadId;
        this.threadKey = threadKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The backend by its name, the app's thread id, then the engine's key. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.backend == null ? null : this.backend.name());
        out.writeString(this.igThreadId);
        out.writeLong(this.threadKey);
    }
}
