/*
 * Holds a required title and an optional subtitle for a link entry, parcelled as two strings.
 * equals and hashCode cover both, and hashCode treats a null subtitle through a helper that
 * tolerates null. toString prints both with labels.
 */
package com.dalnera.profile.bindergroup;

import app.core.CreatorFactory;
import app.core.StringUtils;
import app.core.TreeUtils;
import app.core.IteratorUtils;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountLinkModel$FacebookLinkData extends AccountLinkModel {

    /**
     * The creator under this key reads the title string and then the subtitle string.
     */
    public static final Parcelable.Creator CREATOR = CreatorFactory.create(83);

    public final String subTitle;

    public final String title;

    /**
     * Only the title is checked for null, so subTitle may be null.
     */
    public AccountLinkModel$FacebookLinkData(String title, String subTitle) {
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
            if (!(obj instanceof AccountLinkModel$FacebookLinkData)) {
                return false;
            }
            AccountLinkModel$FacebookLinkData other = (AccountLinkModel$FacebookLinkData) obj;
            // Both fields must match, so a null subTitle equals only another null subTitle,
            // assuming areEqual treats two nulls as equal.
            if (!Preconditions.areEqual(this.title, other.title) || !Preconditions.areEqual(this.subTitle, other.subTitle)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title hash is added to a subtitle hash from a helper that accepts null, which keeps
        // a null subTitle from failing here.
        return IteratorUtils.hashTimes31(this.title) + TreeUtils.hashOrZero(this.subTitle);
    }

    @Override
    public final String toString() {
        // With a null subtitle, Java string concatenation prints the word null, as in
        // "FacebookLinkData(title=Me, subTitle=null)".
        return StringUtils.concat5("FacebookLinkData(title=", this.title, ", subTitle=", this.subTitle, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        dest.writeString(this.title);
        // writeString accepts null, so an absent subtitle is parcelled as a null string.
        dest.writeString(this.subTitle);
    }
}
