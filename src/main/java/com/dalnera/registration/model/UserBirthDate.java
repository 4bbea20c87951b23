package com.dalnera.registration.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A birth date entered in registration (RegFlowExtras.birthDate): year, month and day. */
public final class UserBirthDate implements Parcelable {
    public int year;
    public int month;
    public int day;

    public UserBirthDate(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order ModelParcelCreator2 (type 3) reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(year);
        parcel.writeInt(month);
        parcel.writeInt(day);
    }

    public static final Parcelable.Creator<UserBirthDate> CREATOR = new Parcelable.Creator<UserBirthDate>() {
        @Override
        public UserBirthDate createFromParcel(Parcel in) {
            UserBirthDate date = new UserBirthDate(0);
            date.year = in.readInt();
            date.month = in.readInt();
            date.day = in.readInt();
            return date;
        }

        @Override
        public UserBirthDate[] newArray(int size) {
            return new UserBirthDate[size];
        }
    };
}
