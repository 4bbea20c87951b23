package com.dalnera.api.schemas;

import app.core.ParcelHelper;
import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of a text block: its text with entities, an optional int and the block text. */
public final class TextWithEntitiesBlockDict implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(38);
    public final TextWithEntitiesIntf textWithEntities;
    public final Integer optionalInt;
    public final String blockText;

    public TextWithEntitiesBlockDict(TextWithEntitiesIntf textWithEntities, Integer optionalInt, String blockText) {
        this.textWithEntities = textWithEntities;
        this.optionalInt = optionalInt;
        this.blockText = blockText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator3 kind 38 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.blockText);
        ParcelHelper.writeNullableInt(dest, this.optionalInt, 0, 1);
        dest.writeParcelable((Parcelable) this.textWithEntities, flags);
    }
}
