/*
 * Carries a user and four fundraiser strings through a Parcel. writeToParcel writes the user as
 * JSON text, then the id, title, owner name and URL. The Parcel constructor reads them back in
 * that same order, so the two methods must change together.
 */
package com.dalnera.creation.capture.quickcapture.model;

import app.core.JsonParser2;
import app.core.JsonReaderFactory;
import app.core.FundraiserSharedToLiveCreator;
import app.core.NullChecks;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.user.model.User;

import java.io.IOException;

public class FundraiserSharedToLive implements Parcelable {
    public static final Parcelable.Creator CREATOR = new FundraiserSharedToLiveCreator(6);
    public User user;
    public final String fundraiserId;
    public final String fundraiserOwnerName;
    public final String fundraiserTitle;
    public final String fundraiserUrl;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Stays null if serialization throws IOException, and a null string is then written, so
        // the strings that follow keep their positions.
        String str = null;
        try {
            User user = this.user;
            NullChecks.checkNotNull(user);
            str = User.JSON_CONVERTER.serialize(user);
        } catch (IOException unused) {
        }
        parcel.writeString(str);
        parcel.writeString(this.fundraiserId);
        parcel.writeString(this.fundraiserTitle);
        parcel.writeString(this.fundraiserOwnerName);
        parcel.writeString(this.fundraiserUrl);
    }

    public FundraiserSharedToLive(Parcel parcel) {
        User user;
        String readString = parcel.readString();
        try {
            // A null string, such as one written after a failed serialization, gives a null user,
            // and a parse IOException also leaves user null instead of failing the whole read.
            if (readString != null) {
                JsonParser2 input = JsonReaderFactory.create(readString);
                user = User.JSON_CONVERTER.parse(input, readString);
            } else {
                user = null;
            }
            this.user = user;
        } catch (IOException unused) {
            this.user = null;
        }
        // Must follow writeToParcel's order exactly: id, title, owner name, URL.
        this.fundraiserId = parcel.readString();
        this.fundraiserTitle = parcel.readString();
        this.fundraiserOwnerName = parcel.readString();
        this.fundraiserUrl = parcel.readString();
    }
}
