package com.dalnera.phonenumber.model;

import android.os.Parcel;
import android.os.Parcelable;

/** One country of the phone number country picker: its code, its dialling code and its name. */
public class CountryCodeData implements Parcelable {
    public String countryCode;
    public String dialCode;
    public String name;

    public CountryCodeData(int unused) {
    }

    /** The country's key: its country code. */
    public String getKey() {
        return this.countryCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order ModelParcelCreator2 (type 1) reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.countryCode);
        parcel.writeString(this.dialCode);
        parcel.writeString(this.name);
    }

    public static final Parcelable.Creator<CountryCodeData> CREATOR = new Parcelable.Creator<CountryCodeData>() {
        @Override
        public CountryCodeData createFromParcel(Parcel in) {
            CountryCodeData data = new CountryCodeData(0);
            String countryCode = in.readString();
            data.dialCode = in.readString();
            String name = in.readString();
            // A null string still leaves countryCode and name non-null.
            data.countryCode = countryCode != null ? countryCode : "";
            data.name = name != null ? name : "";
            return data;
        }

        @Override
        public CountryCodeData[] newArray(int size) {
            return new CountryCodeData[size];
        }
    };
}
