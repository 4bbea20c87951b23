package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreator3;

/**
 * The plain (parcelled) form of a challenge's details: three button infos, its name and state, its
 * strings, two ints and a flag, in the order ParcelCreator3 type 73 passes them.
 */
public final class ChallengeDetails implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(73);

    public final ChallengeButtonInfo buttonInfo1;
    public final ChallengeButtonInfo buttonInfo2;
    public final ChallengeButtonInfo buttonInfo3;
    public final ChallengeName name;
    public final ChallengeState state;
    public final String string1;
    public final String string2;
    public final String string3;
    public final String string4;
    public final String string5;
    public final String string6;
    public final String string7;
    public final String string8;
    public final int int1;
    public final int int2;
    public final boolean flag;

    public ChallengeDetails(ChallengeButtonInfo buttonInfo1, ChallengeButtonInfo buttonInfo2, ChallengeButtonInfo buttonInfo3, ChallengeName name, ChallengeState state, String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8, int int1, int int2, boolean flag) {
        this.buttonInfo1 = buttonInfo1;
        this.buttonInfo2 = buttonInfo2;
        this.buttonInfo3 = buttonInfo3;
        this.name = name;
        this.state = state;
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.string5 = string5;
        this.string6 = string6;
        this.string7 = string7;
        this.string8 = string8;
        this.int1 = int1;
        this.int2 = int2;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order ParcelCreator3 type 73 reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.string1);
        parcel.writeString(this.string2);
        parcel.writeInt(this.flag ? 1 : 0);
        parcel.writeString(this.string3);
        parcel.writeParcelable((Parcelable) this.name, flags);
        parcel.writeParcelable((Parcelable) this.buttonInfo1, flags);
        parcel.writeInt(this.int1);
        parcel.writeString(this.string4);
        parcel.writeString(this.string5);
        parcel.writeString(this.string6);
        parcel.writeParcelable((Parcelable) this.buttonInfo2, flags);
        parcel.writeParcelable((Parcelable) this.buttonInfo3, flags);
        parcel.writeParcelable((Parcelable) this.state, flags);
        parcel.writeString(this.string7);
        parcel.writeString(this.string8);
        parcel.writeInt(this.int2);
    }
}
