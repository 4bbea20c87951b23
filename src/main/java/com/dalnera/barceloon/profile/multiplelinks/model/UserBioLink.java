package com.dalnera.barceloon.profile.multiplelinks.model;

import app.core.MaskParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

/** One link of a profile's bio: its id, url, title, subtitle, image, verified flag and source. */
public final class UserBioLink implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MaskParcelableCreator(4);
    public final String id;
    public final String url;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final boolean verified;
    public final String source;

    public UserBioLink(String id, String url, String title, String subtitle, String imageUrl, boolean verified, String source) {
        this.id = id;
        this.url = url;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.verified = verified;
        this.source = source;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The order MaskParcelableCreator(4) reads: the five strings, the flag as an int, then the source. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        dest.writeString(this.imageUrl);
        dest.writeInt(this.verified ? 1 : 0);
        dest.writeString(this.source);
    }
}
