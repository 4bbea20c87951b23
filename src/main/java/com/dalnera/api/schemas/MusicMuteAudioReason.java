package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

/** Why a song's audio is muted (server enum); no user names a constant, so the constants are not known yet. */
public enum MusicMuteAudioReason implements Parcelable {
    ;

    /** Parcels carry the ordinal. */
    public static final Parcelable.Creator<MusicMuteAudioReason> CREATOR = new Parcelable.Creator<MusicMuteAudioReason>() {
        @Override
        public MusicMuteAudioReason createFromParcel(Parcel in) {
            return values()[in.readInt()];
        }

        @Override
        public MusicMuteAudioReason[] newArray(int size) {
            return new MusicMuteAudioReason[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
