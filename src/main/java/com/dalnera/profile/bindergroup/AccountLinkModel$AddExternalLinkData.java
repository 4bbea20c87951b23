/*
 * Holds one required title as a Parcelable member of the AccountLinkModel family. Equality,
 * hashing and parcelling all rest on that one string, so whatever CREATOR reads back must take
 * exactly one string from the parcel.
 */
package com.dalnera.profile.bindergroup;

import app.core.CreatorFactory;
import app.core.Preconditions;
import app.core.StringUtils;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountLinkModel$AddExternalLinkData extends AccountLinkModel {

    /**
     * The creator comes from a shared factory under an integer key, and it must read fields in the
     * order writeToParcel writes them, which here is the title alone.
     */
    public static final Parcelable.Creator CREATOR = CreatorFactory.create(73);

    public final String title;

    public AccountLinkModel$AddExternalLinkData(String title) {
        super(0);
        Preconditions.requireNonNull(title, 1);
        this.title = title;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any other class, even another AccountLinkModel subtype with the same title, compares
            // unequal.
            return (obj instanceof AccountLinkModel$AddExternalLinkData) && Preconditions.areEqual(this.title, ((AccountLinkModel$AddExternalLinkData) obj).title);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: two objects with equal titles get the same hash.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat3("AddExternalLinkData(title=", this.title, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        dest.writeString(this.title);
    }
}
