package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.LinkWithTextBuilder;
import app.core.SchemaParcelCreator2;

/** Immutable value of a LinkWithText: the link's text and its url, either of them null. */
public final class LinkWithTextImpl implements LinkWithText, Parcelable {
    /** Read back by SchemaParcelCreator2 case 94: text, then url. */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(94);
    public final String text;
    public final String url;

    public LinkWithTextImpl(String text, String url) {
        this.text = text;
        this.url = url;
    }

    @Override
    public LinkWithTextBuilder createBuilder() {
        return new LinkWithTextBuilder(this);
    }

    @Override
    public LinkWithTextImpl toImpl() {
        return this;
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    @Override
    public String getText() {
        return this.text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.text);
        dest.writeString(this.url);
    }
}
