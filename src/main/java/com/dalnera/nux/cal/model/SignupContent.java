package com.dalnera.nux.cal.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ModelParcelCreator2;

import java.util.List;

/** The texts of a signup screen: header, text blocks, footer, link, button, subtitle, disclaimer and legal line. */
public final class SignupContent implements Parcelable {
    /** Parcels are read back by ModelParcelCreator2 type 0. */
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator2(0);

    public String header;
    /** The ContentText blocks. */
    public List texts;
    public String footer;
    public String link;
    public String button;
    public String subtitle;
    public String disclaimer;
    public String legal;

    public SignupContent(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order ModelParcelCreator2 type 0 reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.header);
        List list = this.texts;
        int count = list != null ? list.size() : 0;
        parcel.writeInt(count);
        for (int i = 0; i < count; i++) {
            parcel.writeParcelable((ContentText) list.get(i), flags);
        }
        parcel.writeString(this.footer);
        parcel.writeString(this.link);
        parcel.writeString(this.button);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.disclaimer);
        parcel.writeString(this.legal);
    }
}
