package com.dalnera.model.direct;

import android.os.Parcel;
import android.os.Parcelable;

/** A direct thread something is shared to: its thread id and title. */
public final class DirectShareTarget implements Parcelable {
    public final String threadId;
    public final String title;

    public DirectShareTarget(String threadId, String title) {
        this.threadId = threadId;
        this.title = title;
    }

    public static final Parcelable.Creator<DirectShareTarget> CREATOR = new Parcelable.Creator<DirectShareTarget>() {
        @Override
        public DirectShareTarget createFromParcel(Parcel in) {
            return new DirectShareTarget(in.readString(), in.readString());
        }

        @Override
        public DirectShareTarget[] newArray(int size) {
            return new DirectShareTarget[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(threadId);
        out.writeString(title);
    }
}
