/*
 * Carries the title and disabled flag behind an add-page-link entry, parcelled as a string and
 * then an int. equals compares both fields, hashCode mixes the flag into the title hash, and
 * toString labels both values. The creator must read the title and then the flag, mirroring
 * writeToParcel.
 */
package com.dalnera.profile.bindergroup;

import app.core.CreatorFactory;
import app.core.IteratorUtils;
import app.core.IteratorUtils2;
import app.core.ListFactory;
import app.core.MapHelper;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountLinkModel$AddFacebookPageLinkData extends AccountLinkModel {

    /**
     * The reader under this key must take the title string first and then the int flag.
     */
    public static final Parcelable.Creator CREATOR = CreatorFactory.create(77);

    public final boolean disabled;

    public final String title;

    public AccountLinkModel$AddFacebookPageLinkData(String title, boolean disabled) {
        super(0);
        Preconditions.requireNonNull(title, 1);
        this.title = title;
        this.disabled = disabled;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AccountLinkModel$AddFacebookPageLinkData)) {
                return false;
            }
            AccountLinkModel$AddFacebookPageLinkData other = (AccountLinkModel$AddFacebookPageLinkData) obj;
            // Returns false as soon as either field differs; the title check comes first, so the
            // flag is compared only when the titles match.
            if (!Preconditions.areEqual(this.title, other.title) || this.disabled != other.disabled) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // The title is hashed first and the flag is added, so a title "P" with true and one with
        // false can hash differently.
        return IteratorUtils2.addBooleanHash(IteratorUtils.hashTimes31(title), this.disabled);
    }

    @Override
    public final String toString() {
        // The fields are read into locals and appended after their labels; for ("P", true) the
        // builder holds "AddFacebookPageLinkData(title=P, disabled=" before the helper appends the
        // flag and the closing text.
        StringBuilder builder = ListFactory.newStringBuilder();
        String title = this.title;
        boolean disabled = this.disabled;
        builder.append("AddFacebookPageLinkData(title=");
        builder.append(title);
        builder.append(", disabled=");
        return MapHelper.appendBooleanAndClose(builder, disabled);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        dest.writeString(this.title);
        // Writing the flag as an int, 1 or 0, after the title keeps the layout the creator
        // expects.
        dest.writeInt(this.disabled ? 1 : 0);
    }
}
