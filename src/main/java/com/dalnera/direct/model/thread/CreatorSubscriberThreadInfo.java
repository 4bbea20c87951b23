package com.dalnera.direct.model.thread;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a thread holds when it is a creator's subscriber chat. DirectShareTarget (TypedParcelCreator
 * type 54) reads one from its parcel. No line reads a field of it, so it carries none (chosen) and
 * its parcel holds nothing.
 */
public final class CreatorSubscriberThreadInfo implements Parcelable {
    public static final Parcelable.Creator<CreatorSubscriberThreadInfo> CREATOR = new Parcelable.Creator<CreatorSubscriberThreadInfo>() {
        @Override
        public CreatorSubscriberThreadInfo createFromParcel(Parcel in) {
            return new CreatorSubscriberThreadInfo();
        }

        @Override
        public CreatorSubscriberThreadInfo[] newArray(int size) {
            return new CreatorSubscriberThreadInfo[size];
        }
    };

    public CreatorSubscriberThreadInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
