package com.dalnera.direct.model.thread;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The context line a channel thread shows under its title. DirectShareTarget (TypedParcelCreator
 * type 54) reads one from its parcel. No line reads a field of it, so it carries none (chosen) and
 * its parcel holds nothing.
 */
public final class ChannelsContextLine implements Parcelable {
    public static final Parcelable.Creator<ChannelsContextLine> CREATOR = new Parcelable.Creator<ChannelsContextLine>() {
        @Override
        public ChannelsContextLine createFromParcel(Parcel in) {
            return new ChannelsContextLine();
        }

        @Override
        public ChannelsContextLine[] newArray(int size) {
            return new ChannelsContextLine[size];
        }
    };

    public ChannelsContextLine() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
