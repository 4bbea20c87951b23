package com.facebook.pushlite.model;

import app.core.ParcelableFactory;
import app.core.PushInfraSerializer;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Metadata of a push delivered through the push infrastructure: ten strings and five nullable
 * Longs. No code reads them by name, so each is named by its parcel position in ParcelableFactory
 * kind 0 (string1 is read first, long15 last).
 */
public final class PushInfraMetaData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(0);
    /** The JSON codec push metadata goes through. */
    public static final PushInfraSerializer SERIALIZER = PushInfraSerializer.INSTANCE;
    public final Long long2;
    public final Long long10;
    public final Long long11;
    public final Long long13;
    public final Long long15;
    public final String string1;
    public final String string3;
    public final String string4;
    public final String string5;
    public final String string6;
    public final String string7;
    public final String string8;
    public final String string9;
    public final String string12;
    public final String string14;

    public PushInfraMetaData(Long long2, Long long10, Long long11, Long long13, Long long15, String string1, String string3, String string4, String string5, String string6, String string7, String string8, String string9, String string12, String string14) {
        this.long2 = long2;
        this.long10 = long10;
        this.long11 = long11;
        this.long13 = long13;
        this.long15 = long15;
        this.string1 = string1;
        this.string3 = string3;
        this.string4 = string4;
        this.string5 = string5;
        this.string6 = string6;
        this.string7 = string7;
        this.string8 = string8;
        this.string9 = string9;
        this.string12 = string12;
        this.string14 = string14;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Every field in the order kind 0 reads them; each nullable Long is a presence int, then the value. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.string1);
        if (this.long2 == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(this.long2.longValue());
        }
        dest.writeString(this.string3);
        dest.writeString(this.string4);
        dest.writeString(this.string5);
        dest.writeString(this.string6);
        dest.writeString(this.string7);
        dest.writeString(this.string8);
        dest.writeString(this.string9);
        if (this.long10 == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(this.long10.longValue());
        }
        if (this.long11 == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(this.long11.longValue());
        }
        dest.writeString(this.string12);
        if (this.long13 == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(this.long13.longValue());
        }
        dest.writeString(this.string14);
        if (this.long15 == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(this.long15.longValue());
        }
    }
}
