/*
 * Holds the remix controller's saved state as a Parcelable value: whether remix is enabled, plus a
 * required session id. Equality and hashing cover both fields. writeToParcel writes the flag as an
 * int and then the id, so the shared CREATOR has to read them back in that same order.
 */
package com.dalnera.creation.capture.quickcapture.sundial.remix.model;

import app.core.IteratorUtils2;
import app.core.ParcelableFactory;
import app.core.Preconditions;
import app.core.TreeModelBase;

import android.os.Parcel;
import android.os.Parcelable;

public final class ClipsRemixControllerSavedState extends TreeModelBase implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelableFactory.createCreator(51);
    public final boolean remixEnabled;
    public final String remixSessionId;

    public ClipsRemixControllerSavedState(boolean remixEnabled, String remixSessionId) {
        super(0);
        // Requires a non-null session id.
        Preconditions.requireNonNull(remixSessionId, 2);
        this.remixEnabled = remixEnabled;
        this.remixSessionId = remixSessionId;
    }

    public final int hashCode() {
        // Combines the id's hash with the flag's hash, so two objects equal under equals also hash
        // alike.
        return IteratorUtils2.combineHash(this.remixSessionId, IteratorUtils2.hashBoolean(this.remixEnabled));
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ClipsRemixControllerSavedState)) {
                return false;
            }
            ClipsRemixControllerSavedState clipsRemixControllerSavedState = (ClipsRemixControllerSavedState) other;
            if (!(this.remixEnabled == clipsRemixControllerSavedState.remixEnabled && Preconditions.areEqual(this.remixSessionId, clipsRemixControllerSavedState.remixSessionId))) {
                return false;
            }
        }
        return true;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.requireNonNull(parcel, 0);
        // The boolean is written as an int: true gives 1 and false gives 0.
        parcel.writeInt(this.remixEnabled ? 1 : 0);
        parcel.writeString(this.remixSessionId);
    }
}
