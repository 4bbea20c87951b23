package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreator3;
import app.core.ParcelNullables;

/**
 * The plain (parcelled) form of a challenge, as ChallengeButtonInfoImpl is of its buttons: the
 * four button infos, its name and state, an optional count, its strings, two ints, a long and a
 * flag, in the order ParcelCreator3 type 71 passes them.
 */
public final class Challenge implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(71);

    public final ChallengeButtonInfo buttonInfo1;
    public final ChallengeButtonInfo buttonInfo2;
    public final ChallengeButtonInfo buttonInfo3;
    public final ChallengeButtonInfo buttonInfo4;
    public final ChallengeName name;
    public final ChallengeState state;
    public final Integer count;
    public final String string1;
    public final String string2;
    public final String string3;
    public final String string4;
    public final String string5;
    public final String string6;
    public final String string7;
    public final String string8;
    public final String string9;
    public final String string10;
    public final String string11;
    public final String string12;
    public final int int1;
    public final int int2;
    public final long longValue;
    public final boolean flag;

    public Challenge(ChallengeButtonInfo buttonInfo1, ChallengeButtonInfo buttonInfo2, ChallengeButtonInfo buttonInfo3, ChallengeButtonInfo buttonInfo4, ChallengeName name, ChallengeState state, Integer count, String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8, String string9, String string10, String string11, String string12, int int1, int int2, long longValue, boolean flag) {
        this.buttonInfo1 = buttonInfo1;
        this.buttonInfo2 = buttonInfo2;
        this.buttonInfo3 = buttonInfo3;
        this.buttonInfo4 = buttonInfo4;
        this.name = name;
        this.state = state;
        this.count = count;
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.string5 = string5;
        this.string6 = string6;
        this.string7 = string7;
        this.string8 = string8;
        this.string9 = string9;
        this.string10 = string10;
        this.string11 = string11;
        this.string12 = string12;
        this.int1 = int1;
        this.int2 = int2;
        this.longValue = longValue;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order ParcelCreator3 type 71 reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.string1);
        parcel.writeString(this.string2);
        parcel.writeParcelable((Parcelable) this.buttonInfo1, flags);
        parcel.writeString(this.string3);
        parcel.writeString(this.string4);
        parcel.writeLong(this.longValue);
        parcel.writeParcelable((Parcelable) this.buttonInfo2, flags);
        parcel.writeParcelable((Parcelable) this.buttonInfo3, flags);
        parcel.writeString(this.string5);
        parcel.writeInt(this.flag ? 1 : 0);
        parcel.writeString(this.string6);
        parcel.writeParcelable((Parcelable) this.buttonInfo4, flags);
        parcel.writeString(this.string7);
        parcel.writeString(this.string8);
        parcel.writeString(this.string9);
        parcel.writeString(this.string10);
        ParcelNullables.writeNullableInteger(parcel, this.count);
        parcel.writeParcelable((Parcelable) this.name, flags);
        parcel.writeInt(this.int1);
        parcel.writeString(this.string11);
        parcel.writeParcelable((Parcelable) this.state, flags);
        parcel.writeString(this.string12);
        parcel.writeInt(this.int2);
    }
}
