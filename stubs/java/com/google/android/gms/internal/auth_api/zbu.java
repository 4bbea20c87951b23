// Stand-in for the sign-in library's internal parcel model zbu: the served jar names this package "auth-api", which Java source cannot name; it holds the credential.
package com.google.android.gms.internal.auth_api;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.credentials.Credential;

public class zbu implements Parcelable {
    public static final Parcelable.Creator<zbu> CREATOR = new Parcelable.Creator<zbu>() {
        @Override
        public zbu createFromParcel(Parcel parcel) {
            Credential credential = (Credential) parcel.readParcelable(zbu.class.getClassLoader());
            return new zbu(credential);
        }

        @Override
        public zbu[] newArray(int size) {
            return new zbu[size];
        }
    };

    private final Credential credential;

    public zbu(Credential credential) {
        this.credential = credential;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.credential, flags);
    }
}
