package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.AttributionUserBuilder;
import app.core.ParcelCreator3;

/** The plain (parcelled) form of an attributed user: full name, verified flag, picture and username. */
public final class AttributionUserImpl implements AttributionUser, Parcelable {
    /** ParcelCreator3 type 49 reads the fields back in the order writeToParcel writes them. */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(49);

    public final ProfilePicture profilePicture;
    /** Null when unknown. */
    public final Boolean isVerified;
    public final String fullName;
    public final String username;

    public AttributionUserImpl(ProfilePicture profilePicture, Boolean isVerified, String fullName, String username) {
        this.profilePicture = profilePicture;
        this.isVerified = isVerified;
        this.fullName = fullName;
        this.username = username;
    }

    @Override
    public AttributionUserBuilder newAttributionBuilder() {
        return new AttributionUserBuilder(this);
    }

    @Override
    public String getUsername() {
        return this.username;
    }

    @Override
    public ProfilePicture getProfilePicture() {
        return this.profilePicture;
    }

    @Override
    public String getFullName() {
        return this.fullName;
    }

    @Override
    public Boolean getVerified() {
        return this.isVerified;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * In the order ParcelCreator3 type 49 reads: the full name, the verified flag (0 for unknown,
     * else 1 and the flag as an int), the picture, the username.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.fullName);
        if (this.isVerified == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.isVerified.booleanValue() ? 1 : 0);
        }
        parcel.writeParcelable(this.profilePicture, flags);
        parcel.writeString(this.username);
    }
}
