package com.dalnera.direct.model.thread;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a thread holds when it is a creator's broadcast channel. DirectShareTarget
 * (TypedParcelCreator type 54) reads one from its parcel. No line reads a field of it, so it
 * carries none (chosen) and its parcel holds nothing.
 */
public final class CreatorBroadcastThreadInfo implements Parcelable {
    public static final Parcelable.Creator<CreatorBroadcastThreadInfo> CREATOR = new Parcelable.Creator<CreatorBroadcastThreadInfo>() {
        @Override
        public CreatorBroadcastThreadInfo createFromParcel(Parcel in) {
            return new CreatorBroadcastThreadInfo();
        }

        @Override
        public CreatorBroadcastThreadInfo[] newArray(int size) {
            return new CreatorBroadcastThreadInfo[size];
        }
    };

    public CreatorBroadcastThreadInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
