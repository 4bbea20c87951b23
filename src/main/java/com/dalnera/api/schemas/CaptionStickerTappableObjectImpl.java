package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The plain (parcelled) form of a caption sticker's tappable object: its tappable data, tray
 * surface and subscription sticker, eight optional floats, five optional ints and six strings, in
 * the order ParcelCreator3 type 70 passes them.
 */
public final class CaptionStickerTappableObjectImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.core.ParcelCreator3(70);

    public final CaptionStickerTappableData tappableData;
    public final StickerTraySurface traySurface;
    public final SubscriptionStickerDictIntf subscriptionSticker;
    public final Float float1;
    public final Float float2;
    public final Float float3;
    public final Float float4;
    public final Float float5;
    public final Float float6;
    public final Float float7;
    public final Float float8;
    public final Integer int1;
    public final Integer int2;
    public final Integer int3;
    public final Integer int4;
    public final Integer int5;
    public final String string1;
    public final String string2;
    public final String string3;
    public final String string4;
    public final String string5;
    public final String string6;

    public CaptionStickerTappableObjectImpl(CaptionStickerTappableData tappableData, StickerTraySurface traySurface, SubscriptionStickerDictIntf subscriptionSticker, Float float1, Float float2, Float float3, Float float4, Float float5, Float float6, Float float7, Float float8, Integer int1, Integer int2, Integer int3, Integer int4, Integer int5, String string1, String string2, String string3, String string4, String string5, String string6) {
        this.tappableData = tappableData;
        this.traySurface = traySurface;
        this.subscriptionSticker = subscriptionSticker;
        this.float1 = float1;
        this.float2 = float2;
        this.float3 = float3;
        this.float4 = float4;
        this.float5 = float5;
        this.float6 = float6;
        this.float7 = float7;
        this.float8 = float8;
        this.int1 = int1;
        this.int2 = int2;
        this.int3 = int3;
        this.int4 = int4;
        this.int5 = int5;
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.string5 = string5;
        this.string6 = string6;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order ParcelCreator3 type 70 reads them back; each optional value has a presence int (1 present, 0 absent) before it. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.string1);
        parcel.writeString(this.string2);
        parcel.writeParcelable((Parcelable) this.tappableData, flags);
        parcel.writeString(this.string3);
        parcel.writeString(this.string4);
        writeFloat(parcel, this.float1);
        writeFloat(parcel, this.float2);
        parcel.writeString(this.string5);
        writeInteger(parcel, this.int1);
        writeInteger(parcel, this.int2);
        writeInteger(parcel, this.int3);
        writeInteger(parcel, this.int4);
        parcel.writeString(this.string6);
        writeFloat(parcel, this.float3);
        writeFloat(parcel, this.float4);
        writeInteger(parcel, this.int5);
        parcel.writeParcelable((Parcelable) this.subscriptionSticker, flags);
        parcel.writeParcelable((Parcelable) this.traySurface, flags);
        writeFloat(parcel, this.float5);
        writeFloat(parcel, this.float6);
        writeFloat(parcel, this.float7);
        writeFloat(parcel, this.float8);
    }

    private static void writeFloat(Parcel parcel, Float value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeFloat(value);
        }
    }

    private static void writeInteger(Parcel parcel, Integer value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(value);
        }
    }
}
