/*
 * Holds a required title and an optional subtitle, parcelled as the title followed by the
 * subtitle. equals and hashCode use both fields and tolerate a null subtitle.
 */
package com.dalnera.profile.bindergroup;

import app.core.CreatorFactory;
import app.core.TreeUtils;
import app.core.IteratorUtils;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountLinkModel$FacebookLinkDataV2 extends AccountLinkModel {

    /**
     * The creator under this key must read two strings, the title and then the subtitle.
     */
    public static final Parcelable.Creator CREATOR = CreatorFactory.create(84);

    public final String subTitle;

    public final String title;

    /**
     * Only title goes through the null check; subTitle may be null.
     */
    public AccountLinkModel$FacebookLinkDataV2(String title, String subTitle) {
        super(0);
        Preconditions.requireNonNull(title, 1);
        this.title = title;
        this.subTitle = subTitle;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AccountLinkModel$FacebookLinkDataV2)) {
                return false;
            }
            AccountLinkModel$FacebookLinkDataV2 other = (AccountLinkModel$FacebookLinkDataV2) obj;
            // The title is compared first, so the subtitles are compared only when the titles
            // match.
            if (!Preconditions.areEqual(this.title, other.title) || !Preconditions.areEqual(this.subTitle, other.subTitle)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The subtitle's hash comes from a helper that accepts null, so a null subTitle
        // contributes without failing.
        return IteratorUtils.hashTimes31(this.title) + TreeUtils.hashOrZero(this.subTitle);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        dest.writeString(this.title);
        // A null subTitle is written as a null string, which Parcel.writeString allows.
        dest.writeString(this.subTitle);
    }
}
