// Stand-in for the sign-in library's internal parcel model zbp: the served jar names this package "auth-api", which Java source cannot name; it holds the credential.
package com.google.android.gms.internal.auth_api;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.credentials.Credential;

public class zbp implements Parcelable {
    public static final Parcelable.Creator<zbp> CREATOR = new Parcelable.Creator<zbp>() {
        @Override
        public zbp createFromParcel(Parcel parcel) {
            Credential credential = (Credential) parcel.readParcelable(zbp.class.getClassLoader());
            return new zbp(credential);
        }

        @Override
        public zbp[] newArray(int size) {
            return new zbp[size];
        }
    };

    private final Credential credential;

    public zbp(Credential credential) {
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
