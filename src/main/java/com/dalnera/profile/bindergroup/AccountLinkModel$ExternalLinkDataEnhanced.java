/*
 * Describes a link entry with a required title, url and subtitle, an optional description and
 * footnote, and a disabled flag. All six fields count in equals and hashCode and are written to
 * the parcel as five strings followed by an int, in declaration order from title to footnote. The
 * creator has to read back exactly that sequence.
 */
package com.dalnera.profile.bindergroup;

import app.core.CreatorFactory;
import app.core.IteratorUtils;
import app.core.IteratorUtils2;
import app.core.HashUtils;
import app.core.Preconditions;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountLinkModel$ExternalLinkDataEnhanced extends AccountLinkModel {

    /**
     * The creator under this key reads five strings, title, url, subTitle, description and
     * footnote, then the int flag.
     */
    public static final Parcelable.Creator CREATOR = CreatorFactory.create(81);

    /**
     * Not covered by the constructor's non-null check, so it may be null; the same holds for
     * footnote.
     */
    public final String description;

    public final boolean disabled;

    public final String footnote;

    public final String subTitle;

    public final String title;

    public final String url;

    /**
     * Only title, url and subTitle go through the non-null check; description and footnote are
     * stored as given.
     */
    public AccountLinkModel$ExternalLinkDataEnhanced(String title, String url, String subTitle, String description, String footnote, boolean disabled) {
        super(0);
        IteratorUtils2.requireAllNonNull(title, url, subTitle);
        this.title = title;
        this.url = url;
        this.subTitle = subTitle;
        this.description = description;
        this.footnote = footnote;
        this.disabled = disabled;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AccountLinkModel$ExternalLinkDataEnhanced)) {
                return false;
            }
            AccountLinkModel$ExternalLinkDataEnhanced other = (AccountLinkModel$ExternalLinkDataEnhanced) obj;
            // Every field takes part; the checks stop at the first mismatch, with the string
            // fields first and the flag last.
            if (!Preconditions.areEqual(this.title, other.title) || !Preconditions.areEqual(this.url, other.url) || !Preconditions.areEqual(this.subTitle, other.subTitle) || !Preconditions.areEqual(this.description, other.description) || !Preconditions.areEqual(this.footnote, other.footnote) || this.disabled != other.disabled) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // The title hash seeds the sum and the url is mixed in next; this partial value is then
        // carried forward.
        int partialHash = HashUtils.addHashTimes31(this.url, IteratorUtils.hashTimes31(title));
        String subTitle = this.subTitle;
        // With H the hash after subTitle, D the description hash and F the footnote hash, the
        // value passed on is ((H + D) * 31 + F) * 31, and the flag is then added; the description
        // and footnote go through null-tolerant helpers because they may be null.
        return IteratorUtils2.addBooleanHash((((HashUtils.addHashTimes31(subTitle, partialHash) + TreeUtils.hashOrZero(this.description)) * 31) + HashUtils.nullableHash(this.footnote)) * 31, this.disabled);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        dest.writeString(this.title);
        dest.writeString(this.url);
        dest.writeString(this.subTitle);
        // Parcel.writeString accepts null, so a missing description or footnote is written as a
        // null string rather than failing.
        dest.writeString(this.description);
        dest.writeString(this.footnote);
        // The flag closes the record as 1 for true and 0 for false.
        dest.writeInt(this.disabled ? 1 : 0);
    }
}
