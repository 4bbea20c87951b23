package com.dalnera.api.schemas;

import app.core.TopicCreator;

import android.os.Parcel;
import android.os.Parcelable;

/** Immutable value copy of a topic: its title and its description. */
public final class Topic implements Parcelable {
    /** TopicCreator (kind 42) reads the title and the description back in constructor order. */
    public static final Parcelable.Creator CREATOR = new TopicCreator(42);
    public final String title;
    public final String description;

    public Topic(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.title);
        parcel.writeString(this.description);
    }
}
