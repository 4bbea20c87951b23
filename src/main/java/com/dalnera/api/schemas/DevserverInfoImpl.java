package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of a devserver's info: domain, status text and url (named as DevserverInfo lists them). */
public final class DevserverInfoImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(14);
    public final String domain;
    public final String statusText;
    public final String url;

    public DevserverInfoImpl(String domain, String statusText, String url) {
        this.domain = domain;
        this.statusText = statusText;
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator2 kind 14 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.domain);
        dest.writeString(this.statusText);
        dest.writeString(this.url);
    }
}
