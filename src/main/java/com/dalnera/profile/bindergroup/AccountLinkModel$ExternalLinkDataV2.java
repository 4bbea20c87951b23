/*
 * Holds a required subtitle, url and title, parcelled as three strings in that order. equals and
 * hashCode cover all three in the same sequence. Its constructor takes the subtitle first, unlike
 * the title-first order of ExternalLinkData.
 */
package com.dalnera.profile.bindergroup;

import app.core.CreatorFactory;
import app.core.IteratorUtils;
import app.core.IteratorUtils2;
import app.core.HashUtils;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountLinkModel$ExternalLinkDataV2 extends AccountLinkModel {

    /**
     * The creator under this key must read subTitle, then url, then title, matching writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = CreatorFactory.create(82);

    public final String subTitle;

    public final String title;

    public final String url;

    /**
     * The parameters are ordered (subTitle, url, title), and all three are checked for null in
     * that order before they are stored.
     */
    public AccountLinkModel$ExternalLinkDataV2(String subTitle, String url, String title) {
        super(0);
        IteratorUtils2.requireAllNonNull(subTitle, url, title);
        this.subTitle = subTitle;
        this.url = url;
        this.title = title;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AccountLinkModel$ExternalLinkDataV2)) {
                return false;
            }
            AccountLinkModel$ExternalLinkDataV2 other = (AccountLinkModel$ExternalLinkDataV2) obj;
            // All three strings must match, checked as subTitle, url and then title.
            if (!Preconditions.areEqual(this.subTitle, other.subTitle) || !Preconditions.areEqual(this.url, other.url) || !Preconditions.areEqual(this.title, other.title)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String subTitle = this.subTitle;
        // The hash starts from subTitle, adds url and then title, following the same field order
        // as equals and the parcel.
        return IteratorUtils2.addHash(this.title, HashUtils.addHashTimes31(this.url, IteratorUtils.hashTimes31(subTitle)));
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        dest.writeString(this.subTitle);
        dest.writeString(this.url);
        // The title is written last, so a reader expecting it first would swap the fields.
        dest.writeString(this.title);
    }
}
