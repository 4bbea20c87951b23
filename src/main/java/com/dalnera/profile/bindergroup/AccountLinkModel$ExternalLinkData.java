/*
 * Holds a required title and url for a link entry, parcelled as two strings, the title first.
 * equals compares title then url, hashCode combines them in the same order, and toString prints
 * both with labels.
 */
package com.dalnera.profile.bindergroup;

import app.core.CreatorFactory;
import app.core.IteratorUtils;
import app.core.IteratorUtils2;
import app.core.ListFactory;
import app.core.Preconditions;
import app.core.StringUtils;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountLinkModel$ExternalLinkData extends AccountLinkModel {

    /**
     * The creator under this key must read the title string and then the url string.
     */
    public static final Parcelable.Creator CREATOR = CreatorFactory.create(80);

    public final String title;

    public final String url;

    /**
     * Both arguments are checked for null before they are stored; the order is (title, url), the
     * reverse of the V2 class below.
     */
    public AccountLinkModel$ExternalLinkData(String title, String url) {
        super(0);
        ListFactory.requireBothNonNull(title, url);
        this.title = title;
        this.url = url;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AccountLinkModel$ExternalLinkData)) {
                return false;
            }
            AccountLinkModel$ExternalLinkData other = (AccountLinkModel$ExternalLinkData) obj;
            // Both strings must match; two links with the same title but different urls compare
            // unequal.
            if (!Preconditions.areEqual(this.title, other.title) || !Preconditions.areEqual(this.url, other.url)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int titleHash = IteratorUtils.hashTimes31(title);
        String url = this.url;
        // The title hash is computed first and the url is added to it, so swapping the title and
        // url values generally gives a different hash.
        return IteratorUtils2.addHash(url, titleHash);
    }

    @Override
    public final String toString() {
        // For ("Docs", "u") this gives "ExternalLinkData(title=Docs, url=u)".
        return StringUtils.concat5("ExternalLinkData(title=", this.title, ", url=", this.url, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        dest.writeString(this.title);
        // The url follows the title; the creator has to read them back in that order.
        dest.writeString(this.url);
    }
}
