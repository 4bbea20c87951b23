package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.CurveBuilder;
import app.core.SchemaParcelCreator;
import app.core.TextLinkBuilder;

/** Immutable value of a RIXUTextLink: the link's end and start offsets in the text, its id and its type, any of them null. */
public final class RIXUTextLinkImpl implements RIXUTextLink, Parcelable {
    /** Read back by SchemaParcelCreator case 69. */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(69);
    public final Integer end;
    public final Integer start;
    public final String id;
    public final String type;

    public RIXUTextLinkImpl(Integer end, Integer start, String id, String type) {
        this.end = end;
        this.start = start;
        this.id = id;
        this.type = type;
    }

    @Override
    public TextLinkBuilder toBuilder() {
        return new TextLinkBuilder(this);
    }

    @Override
    public Integer getEnd() {
        return this.end;
    }

    @Override
    public Integer getStart() {
        return this.start;
    }

    @Override
    public String getType() {
        return this.type;
    }

    @Override
    public RIXUTextLinkImpl toImpl() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Same order the creator reads: end (presence int, value), id, start (presence int, value), type. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CurveBuilder.writeNullableInt(dest, this.end, 0, 1);
        dest.writeString(this.id);
        CurveBuilder.writeNullableInt(dest, this.start, 0, 1);
        dest.writeString(this.type);
    }
}
