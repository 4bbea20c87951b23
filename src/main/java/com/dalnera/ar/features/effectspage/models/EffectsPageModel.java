package com.dalnera.ar.features.effectspage.models;

import app.core.ParcelNullables;
import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution;

/**
 * The model of an AR effect's page: its attribution, its image, and strings, nullable Integers
 * and flags that no code reads by name, so each is named by its parcel position in
 * SchemaParcelCreator3 kind 81 (string1 is read first, flag22 last).
 */
public final class EffectsPageModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(81);
    public final EffectAttribution attribution;
    public final ImageUrl imageUrl;
    public final Integer integer4;
    public final Integer integer12;
    public final Integer integer16;
    public final Integer integer21;
    public final String string1;
    public final String string2;
    public final String string5;
    public final String string6;
    public final String string7;
    public final String string8;
    public final String string9;
    public final String string20;
    public final boolean flag10;
    public final boolean flag11;
    public final boolean flag13;
    public final boolean flag14;
    public final boolean flag17;
    public final boolean flag18;
    public final boolean flag19;
    public final boolean flag22;

    public EffectsPageModel(EffectAttribution attribution,
            ImageUrl imageUrl,
            Integer integer4,
            Integer integer12,
            Integer integer16,
            Integer integer21,
            String string1,
            String string2,
            String string5,
            String string6,
            String string7,
            String string8,
            String string9,
            String string20,
            boolean flag10,
            boolean flag11,
            boolean flag13,
            boolean flag14,
            boolean flag17,
            boolean flag18,
            boolean flag19,
            boolean flag22) {
        this.attribution = attribution;
        this.imageUrl = imageUrl;
        this.integer4 = integer4;
        this.integer12 = integer12;
        this.integer16 = integer16;
        this.integer21 = integer21;
        this.string1 = string1;
        this.string2 = string2;
        this.string5 = string5;
        this.string6 = string6;
        this.string7 = string7;
        this.string8 = string8;
        this.string9 = string9;
        this.string20 = string20;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.flag13 = flag13;
        this.flag14 = flag14;
        this.flag17 = flag17;
        this.flag18 = flag18;
        this.flag19 = flag19;
        this.flag22 = flag22;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Every field in the order kind 81 reads them; each nullable Integer is a presence int, then the value. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.string1);
        dest.writeString(this.string2);
        dest.writeParcelable(this.imageUrl, flags);
        ParcelNullables.writeNullableInteger(dest, this.integer4);
        dest.writeString(this.string5);
        dest.writeString(this.string6);
        dest.writeString(this.string7);
        dest.writeString(this.string8);
        dest.writeString(this.string9);
        dest.writeInt(this.flag10 ? 1 : 0);
        dest.writeInt(this.flag11 ? 1 : 0);
        ParcelNullables.writeNullableInteger(dest, this.integer12);
        dest.writeInt(this.flag13 ? 1 : 0);
        dest.writeInt(this.flag14 ? 1 : 0);
        dest.writeParcelable(this.attribution, flags);
        ParcelNullables.writeNullableInteger(dest, this.integer16);
        dest.writeInt(this.flag17 ? 1 : 0);
        dest.writeInt(this.flag18 ? 1 : 0);
        dest.writeInt(this.flag19 ? 1 : 0);
        dest.writeString(this.string20);
        ParcelNullables.writeNullableInteger(dest, this.integer21);
        dest.writeInt(this.flag22 ? 1 : 0);
    }
}
