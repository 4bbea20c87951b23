package com.dalnera.user.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Where the viewer stands in following a user. Fetching marks a status still being loaded.
 */
public enum FollowStatus implements Parcelable {
    FollowStatusUnknown,
    FollowStatusNotFollowing,
    FollowStatusFollowing,
    FollowStatusRequested,
    FollowStatusFetching;

    /** A status travels in a parcel as its constant name. */
    public static final Parcelable.Creator<FollowStatus> CREATOR = new Parcelable.Creator<FollowStatus>() {
        @Override
        public FollowStatus createFromParcel(Parcel parcel) {
            return FollowStatus.valueOf(parcel.readString());
        }

        @Override
        public FollowStatus[] newArray(int size) {
            return new FollowStatus[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
