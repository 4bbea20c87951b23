/*
 * Carries a session id and a feed token, both checked for null at construction, and writes them to
 * a Parcel as two strings, session id first, the order a reader must follow.
 */
package com.dalnera.model.shopping.productintfs;

import app.core.TaggingFeedSessionInformationCreator;
import app.core.ListFactory;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class TaggingFeedSessionInformation implements Parcelable {
    /**
     * Reading back from a Parcel is left to the creator made by
     * TaggingFeedSessionInformationCreator.
     */
    public static final Parcelable.Creator CREATOR = TaggingFeedSessionInformationCreator.create(21);
    public final String sessionId;
    public final String feedToken;

    public TaggingFeedSessionInformation(String str, String str2) {
        ListFactory.requireNonNulls(str, str2);
        this.sessionId = str;
        this.feedToken = str2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.sessionId);
        parcel.writeString(this.feedToken);
    }
}
