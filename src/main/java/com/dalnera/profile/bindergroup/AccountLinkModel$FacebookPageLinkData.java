/*
 * Holds a required title and an optional subtitle for a page link, parcelled as two strings, the
 * title first. equals and hashCode cover both fields and allow a null subtitle. toString prints
 * each field after its label.
 */
package com.dalnera.profile.bindergroup;

import app.core.CreatorFactory;
import app.core.StringUtils;
import app.core.TreeUtils;
import app.core.IteratorUtils;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountLinkModel$FacebookPageLinkData extends AccountLinkModel {

    /**
     * The creator under this key reads the title and then the subtitle, mirroring writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = CreatorFactory.create(85);

    public final String subTitle;

    public final String title;

    /**
     * Only the title is checked for null; subTitle is stored as given and may be null.
     */
    public AccountLinkModel$FacebookPageLinkData(String title, String subTitle) {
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
            if (!(obj instanceof AccountLinkModel$FacebookPageLinkData)) {
                return false;
            }
            AccountLinkModel$FacebookPageLinkData other = (AccountLinkModel$FacebookPageLinkData) obj;
            // Both fields must match; two pages with the same title but different subtitles
            // compare unequal.
            if (!Preconditions.areEqual(this.title, other.title) || !Preconditions.areEqual(this.subTitle, other.subTitle)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title hash plus a null-tolerant subtitle hash, so equal objects get equal hashes
        // even when subTitle is null.
        return IteratorUtils.hashTimes31(this.title) + TreeUtils.hashOrZero(this.subTitle);
    }

    @Override
    public final String toString() {
        // For ("Page", null) this produces "FacebookPageLinkData(title=Page, subTitle=null)",
        // because Java concatenation prints null as that word.
        return StringUtils.concat5("FacebookPageLinkData(title=", this.title, ", subTitle=", this.subTitle, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        dest.writeString(this.title);
        // The subtitle string may be null here, which Parcel.writeString accepts.
        dest.writeString(this.subTitle);
    }
}
