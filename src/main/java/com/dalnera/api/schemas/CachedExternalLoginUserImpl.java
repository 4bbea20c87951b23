package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreator3;

import com.dalnera.common.typedurl.ImageUrl;

/** The plain (parcelled) form of a cached external login user. */
public final class CachedExternalLoginUserImpl implements CachedExternalLoginUser {
    /** ParcelCreator3 type 67 reads the fields back in the order writeToParcel writes them. */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(67);

    public final ImageUrl profileImageUrl;
    public final String displayName;
    public final String email;
    public final String fullName;
    public final String userId;
    public final String username;

    public CachedExternalLoginUserImpl(ImageUrl profileImageUrl, String displayName, String email, String fullName, String userId,
            String username) {
        this.profileImageUrl = profileImageUrl;
        this.displayName = displayName;
        this.email = email;
        this.fullName = fullName;
        this.userId = userId;
        this.username = username;
    }

    @Override
    public String getUsername() {
        return this.username;
    }

    @Override
    public String getFullName() {
        return this.fullName;
    }

    @Override
    public String getUserId() {
        return this.userId;
    }

    @Override
    public ImageUrl getProfileImageUrl() {
        return this.profileImageUrl;
    }

    @Override
    public String getEmail() {
        return this.email;
    }

    @Override
    public String getDisplayName() {
        return this.displayName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order ParcelCreator3 type 67 reads: display name, email, full name, image, user id, username. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.displayName);
        parcel.writeString(this.email);
        parcel.writeString(this.fullName);
        parcel.writeParcelable(this.profileImageUrl, flags);
        parcel.writeString(this.userId);
        parcel.writeString(this.username);
    }
}
