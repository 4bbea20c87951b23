package com.dalnera.barceloon.location.model;

import app.core.MaskParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A place: optional coordinates, its name, nine further strings (their meaning is not shown by
 * the code, so they keep their constructor positions) and its numeric id.
 */
public final class LocationModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MaskParcelableCreator(1);
    public final Double latitude;
    public final Double longitude;
    public final String name;
    public final String string01;
    public final String string02;
    public final String string03;
    public final String string04;
    public final String string05;
    public final String string06;
    public final String string07;
    public final String string08;
    public final String string09;
    public final long id;

    public LocationModel(Double latitude, Double longitude, String name, String string01, String string02, String string03, String string04, String string05, String string06, String string07, String string08, String string09, long id) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
        this.string01 = string01;
        this.string02 = string02;
        this.string03 = string03;
        this.string04 = string04;
        this.string05 = string05;
        this.string06 = string06;
        this.string07 = string07;
        this.string08 = string08;
        this.string09 = string09;
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The order MaskParcelableCreator(1) reads: id, name, each coordinate behind a presence int, then the nine strings. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.name);
        writeCoordinate(dest, this.latitude);
        writeCoordinate(dest, this.longitude);
        dest.writeString(this.string01);
        dest.writeString(this.string02);
        dest.writeString(this.string03);
        dest.writeString(this.string04);
        dest.writeString(this.string05);
        dest.writeString(this.string06);
        dest.writeString(this.string07);
        dest.writeString(this.string08);
        dest.writeString(this.string09);
    }

    private static void writeCoordinate(Parcel dest, Double value) {
        if (value == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeDouble(value.doubleValue());
        }
    }

    /** The place's street address (null unless who builds the model sets it). */
    public String address;
}
