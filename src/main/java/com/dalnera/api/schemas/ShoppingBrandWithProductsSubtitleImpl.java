package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of a shopping brand subtitle: whether it is visible, and its text. */
public final class ShoppingBrandWithProductsSubtitleImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(81);
    public final boolean visible;
    public final String text;

    public ShoppingBrandWithProductsSubtitleImpl(boolean visible, String text) {
        this.visible = visible;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator kind 81 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.visible ? 1 : 0);
        dest.writeString(this.text);
    }
}
