/*
 * Holds the title and disabled flag behind an add-link entry for this messaging service, parcelled
 * as a string and then an int. Equality and hashing use both fields, and toString writes each
 * field after its label. Any reader must follow the write order: the title, then the flag.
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

public final class AccountLinkModel$AddWhatsAppLinkData extends AccountLinkModel {

    /**
     * The creator under this key reads a string and then an int, in that order.
     */
    public static final Parcelable.Creator CREATOR = CreatorFactory.create(78);

    public final boolean disabled;

    public final String title;

    public AccountLinkModel$AddWhatsAppLinkData(String title, boolean disabled) {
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
            if (!(obj instanceof AccountLinkModel$AddWhatsAppLinkData)) {
                return false;
            }
            AccountLinkModel$AddWhatsAppLinkData other = (AccountLinkModel$AddWhatsAppLinkData) obj;
            // Both the title and the flag must match; an object of any other class is rejected by
            // the instanceof check above.
            if (!Preconditions.areEqual(this.title, other.title) || this.disabled != other.disabled) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // The title hash comes first and the flag is folded in next, keeping hashCode in step with
        // equals.
        return IteratorUtils2.addBooleanHash(IteratorUtils.hashTimes31(title), this.disabled);
    }

    @Override
    public final String toString() {
        // For ("Chat", false) the builder holds "AddWhatsAppLinkData(title=Chat, disabled=" before
        // the helper appends the flag and closes the text.
        StringBuilder builder = ListFactory.newStringBuilder();
        String title = this.title;
        boolean disabled = this.disabled;
        builder.append("AddWhatsAppLinkData(title=");
        builder.append(title);
        builder.append(", disabled=");
        return MapHelper.appendBooleanAndClose(builder, disabled);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        dest.writeString(this.title);
        // The flag is written as 1 or 0 after the title string.
        dest.writeInt(this.disabled ? 1 : 0);
    }
}
