package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreator3;

/**
 * The plain (parcelled) form of a challenge button: its action, its text ("button_text") and its
 * url, as AchievementButtonInfoImpl holds an achievement button's.
 */
public final class ChallengeButtonInfoImpl implements ChallengeButtonInfo, Parcelable {
    /** ParcelCreator3 type 72 reads the action, the text and the url back. */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(72);

    public final ChallengeButtonAction action;
    public final String buttonText;
    public final String url;

    public ChallengeButtonInfoImpl(ChallengeButtonAction action, String buttonText, String url) {
        this.action = action;
        this.buttonText = buttonText;
        this.url = url;
    }

    @Override
    public ChallengeButtonAction Aou() {
        return this.action;
    }

    @Override
    public String Ap3() {
        return this.buttonText;
    }

    @Override
    public String B2B() {
        return this.url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order ParcelCreator3 type 72 reads: the action, the text, the url. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.action, flags);
        parcel.writeString(this.buttonText);
        parcel.writeString(this.url);
    }
}
