package com.dalnera.avatars.coinflip;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One sticker of an avatar coin flip: a string and five ints. No code reads them, so they are
 * named by their parcel position (SchemaParcelCreator3 kind 85).
 */
public final class AvatarCoinFlipSticker implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(85);
    public final String string1;
    public final int int2;
    public final int int3;
    public final int int4;
    public final int int5;
    public final int int6;

    public AvatarCoinFlipSticker(String string1, int int2, int int3, int int4, int int5, int int6) {
        this.string1 = string1;
        this.int2 = int2;
        this.int3 = int3;
        this.int4 = int4;
        this.int5 = int5;
        this.int6 = int6;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** string1, then the five ints in order, as kind 85 reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.string1);
        dest.writeInt(this.int2);
        dest.writeInt(this.int3);
        dest.writeInt(this.int4);
        dest.writeInt(this.int5);
        dest.writeInt(this.int6);
    }
}
