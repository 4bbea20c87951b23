// Stand-in for the tag manager library's internal parcel model zzbk (play-services-tagmanager is not served here): it holds three strings.
package com.google.android.gms.internal.gtm;

import android.os.Parcel;
import android.os.Parcelable;

public class zzbk implements Parcelable {
    public static final Parcelable.Creator<zzbk> CREATOR = new Parcelable.Creator<zzbk>() {
        @Override
        public zzbk createFromParcel(Parcel parcel) {
            zzbk value = new zzbk(0);
            value.A00 = parcel.readString();
            value.A01 = parcel.readString();
            value.A02 = parcel.readString();
            return value;
        }

        @Override
        public zzbk[] newArray(int size) {
            return new zzbk[size];
        }
    };

    public String A00;
    public String A01;
    public String A02;

    // The marker argument is the one the callers pass; the fields are set after construction.
    public zzbk(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.A00);
        parcel.writeString(this.A01);
        parcel.writeString(this.A02);
    }
}
