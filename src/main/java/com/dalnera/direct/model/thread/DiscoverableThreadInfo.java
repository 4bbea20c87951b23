package com.dalnera.direct.model.thread;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a thread holds when others can find and join it. DirectShareTarget (TypedParcelCreator type
 * 54) reads one from its parcel. No line reads a field of it, so it carries none (chosen) and its
 * parcel holds nothing.
 */
public final class DiscoverableThreadInfo implements Parcelable {
    public static final Parcelable.Creator<DiscoverableThreadInfo> CREATOR = new Parcelable.Creator<DiscoverableThreadInfo>() {
        @Override
        public DiscoverableThreadInfo createFromParcel(Parcel in) {
            return new DiscoverableThreadInfo();
        }

        @Override
        public DiscoverableThreadInfo[] newArray(int size) {
            return new DiscoverableThreadInfo[size];
        }
    };

    public DiscoverableThreadInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
