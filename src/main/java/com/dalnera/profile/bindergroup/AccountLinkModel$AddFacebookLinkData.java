/*
 * Holds the title and disabled flag behind an add-link entry, parcelled as a string followed by an
 * int. equals and hashCode cover both fields, and toString builds a labelled text of the two by
 * hand through a StringBuilder. The creator must read the fields back in the order writeToParcel
 * writes them.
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

public final class AccountLinkModel$AddFacebookLinkData extends AccountLinkModel {

    /**
     * Its reader must take the title string first and then the int flag.
     */
    public static final Parcelable.Creator CREATOR = CreatorFactory.create(76);

    public final boolean disabled;

    public final String title;

    public AccountLinkModel$AddFacebookLinkData(String title, boolean disabled) {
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
            if (!(obj instanceof AccountLinkModel$AddFacebookLinkData)) {
                return false;
            }
            AccountLinkModel$AddFacebookLinkData other = (AccountLinkModel$AddFacebookLinkData) obj;
            // Equal only when the titles match and the flags match; for example ("Add", false) and
            // ("Add", true) compare unequal.
            if (!Preconditions.areEqual(this.title, other.title) || this.disabled != other.disabled) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // The hash starts from the title and then takes in the flag, so both fields that equals
        // checks also shape the hash.
        return IteratorUtils2.addBooleanHash(IteratorUtils.hashTimes31(title), this.disabled);
    }

    @Override
    public final String toString() {
        // Fields are copied into locals first, and the labels are appended in order: for ("Add",
        // false) the builder holds "AddFacebookLinkData(title=Add, disabled=" before the helper
        // adds the flag and closes.
        StringBuilder builder = ListFactory.newStringBuilder();
        String title = this.title;
        boolean disabled = this.disabled;
        builder.append("AddFacebookLinkData(title=");
        builder.append(title);
        builder.append(", disabled=");
        return MapHelper.appendBooleanAndClose(builder, disabled);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        dest.writeString(this.title);
        // The flag follows the title as 1 for true and 0 for false.
        dest.writeInt(this.disabled ? 1 : 0);
    }
}
