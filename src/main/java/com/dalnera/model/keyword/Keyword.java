package com.dalnera.model.keyword;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableCreator3;

/** A search keyword result: id, display name (never null), result count, subtitle, category and score. */
public final class Keyword implements Parcelable {
    /** ParcelableCreator3 reads a Keyword in its default branch (any type past the four named ones). */
    public static final Parcelable.Creator CREATOR = new ParcelableCreator3(4);

    public String id;
    public String name;
    public long count;
    public String subtitle;
    public String category;
    public double score;

    public Keyword(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /** As Keyword(id, name) with a subtitle; no user shows what the flag means, so it is not kept (the one caller passes false). */
    public Keyword(String id, String name, String subtitle, boolean flag) {
        this(id, name);
        this.subtitle = subtitle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes id, name, count, subtitle, category, score: the order ParcelableCreator3 reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeLong(count);
        dest.writeString(subtitle);
        dest.writeString(category);
        dest.writeDouble(score);
    }
}
