package com.dalnera.api.schemas;

import app.core.ParcelHelper;
import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/** A range of text tied to an entity: the entity and the optional start and end. */
public final class Range implements Parcelable {
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(70);
    public final Entity entity;
    public final Integer start;
    public final Integer end;

    public Range(Entity entity, Integer start, Integer end) {
        this.entity = entity;
        this.start = start;
        this.end = end;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator kind 70 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable((Parcelable) this.entity, flags);
        ParcelHelper.writeNullableInt(dest, this.start, 0, 1);
        ParcelHelper.writeNullableInt(dest, this.end, 0, 1);
    }
}
