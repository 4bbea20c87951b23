/*
 * Pairs a required title with a disabled flag and parcels them as a string followed by an int.
 * equals needs both fields to match, and hashCode folds the flag into a hash of the title, so
 * objects that are equal also hash alike.
 */
package com.dalnera.profile.bindergroup;

import app.core.CreatorFactory;
import app.core.IteratorUtils;
import app.core.IteratorUtils2;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountLinkModel$AddExternalLinkDataEnhanced extends AccountLinkModel {

    /**
     * The creator behind this key must read a string and then an int, the order writeToParcel
     * uses.
     */
    public static final Parcelable.Creator CREATOR = CreatorFactory.create(74);

    public final boolean disabled;

    public final String title;

    public AccountLinkModel$AddExternalLinkDataEnhanced(String title, boolean disabled) {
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
            if (!(obj instanceof AccountLinkModel$AddExternalLinkDataEnhanced)) {
                return false;
            }
            AccountLinkModel$AddExternalLinkDataEnhanced other = (AccountLinkModel$AddExternalLinkDataEnhanced) obj;
            // The title is compared before the flag; for example ("Site", true) and ("Site",
            // false) differ only in the flag and so compare unequal.
            if (!Preconditions.areEqual(this.title, other.title) || this.disabled != other.disabled) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // The title hash is computed first and the flag is mixed in after it, so a change to
        // either field can change the result.
        return IteratorUtils2.addBooleanHash(IteratorUtils.hashTimes31(title), this.disabled);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        dest.writeString(this.title);
        // The flag is stored as an int, 1 for true and 0 for false, because it goes out through
        // writeInt.
        dest.writeInt(this.disabled ? 1 : 0);
    }
}
