package com.dalnera.avatars.common;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/** A user's avatar: its id, name and url. */
public final class AvatarInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(86);
    public final String id;
    public final String name;
    public final String url;

    public AvatarInfo(String id, String name, String url) {
        this.id = id;
        this.name = name;
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** id, name, url, as SchemaParcelCreator3 kind 86 reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.url);
    }
}
