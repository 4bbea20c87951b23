/*
 * Same layout as the enhanced add-link data: a required title and a disabled flag, with equality
 * and hashing over both. It is parcelled as the title string followed by the flag as an int, and
 * its creator is keyed separately from the other link types.
 */
package com.dalnera.profile.bindergroup;

import app.core.CreatorFactory;
import app.core.IteratorUtils;
import app.core.IteratorUtils2;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountLinkModel$AddExternalLinkDataV2 extends AccountLinkModel {

    /**
     * Reads in the order of writeToParcel: the title string, then the int flag.
     */
    public static final Parcelable.Creator CREATOR = CreatorFactory.create(75);

    public final boolean disabled;

    public final String title;

    public AccountLinkModel$AddExternalLinkDataV2(String title, boolean disabled) {
        super(0);
        // Rejects a null title.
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
            if (!(obj instanceof AccountLinkModel$AddExternalLinkDataV2)) {
                return false;
            }
            AccountLinkModel$AddExternalLinkDataV2 other = (AccountLinkModel$AddExternalLinkDataV2) obj;
            // Both fields must match; an instance compared with itself returns true through the
            // identity check without reaching this line.
            if (!Preconditions.areEqual(this.title, other.title) || this.disabled != other.disabled) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Built from the title hash with the flag added afterwards, which keeps it consistent with
        // equals over the same two fields.
        return IteratorUtils2.addBooleanHash(IteratorUtils.hashTimes31(title), this.disabled);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        dest.writeString(this.title);
        // true is written as 1 and false as 0, right after the title.
        dest.writeInt(this.disabled ? 1 : 0);
    }
}
