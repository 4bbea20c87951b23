/*
 * Parcelable value pairing a music session id with the chosen track; both are required at
 * construction, both take part in equals and hashCode, and the parcel holds the id followed by the
 * track.
 */
package com.dalnera.barceloon.creation.music.model;

import app.core.MusicPickerResultCreator;
import app.core.Preconditions;
import app.core.TreeModelBase;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.barceloon.audio.model.MusicTrackModel;

public final class MusicPickerResult extends TreeModelBase implements Parcelable {
    /**
     * Creator used to rebuild instances; it must read the id string before the track, matching
     * writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = new MusicPickerResultCreator(1);
    public final String sessionId;
    public final MusicTrackModel track;

    public MusicPickerResult(MusicTrackModel musicTrackModel, String str) {
        super(0);
        // Checks run before any field is set, so a null argument fails early.
        Preconditions.requireNonNull(str, 1);
        Preconditions.requireNonNull(musicTrackModel, 2);
        this.sessionId = str;
        this.track = musicTrackModel;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MusicPickerResult) {
                MusicPickerResult musicPickerResult = (MusicPickerResult) obj;
                if (Preconditions.areEqual(this.sessionId, musicPickerResult.sessionId) && Preconditions.areEqual(this.track, musicPickerResult.track)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced with no null check, relying on the constructor's non-null
        // checks; the id's hash is weighted by 31 before the track's is added.
        return this.track.hashCode() + (this.sessionId.hashCode() * 31);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.sessionId);
        // writeParcelable records the track's class along with its contents, so the reader can
        // rebuild the right type.
        parcel.writeParcelable(this.track, i);
    }
}
