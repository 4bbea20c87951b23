package com.dalnera.camera.effect.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableDispatchCreator;

/** The user a camera effect is attributed to: id, username and profile picture. */
public final class AttributionUser implements Parcelable {
    /** ParcelableDispatchCreator kind 57 reads the fields back in the order writeToParcel writes them. */
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(57);

    public String id;
    public String username;
    public ProfilePicture profilePicture;

    /** An empty user whose fields the reader fills in (see ParcelableDispatchCreator). */
    public AttributionUser(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order ParcelableDispatchCreator kind 57 reads: id, username, picture. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeString(this.username);
        parcel.writeParcelable((Parcelable) this.profilePicture, flags);
    }
}
