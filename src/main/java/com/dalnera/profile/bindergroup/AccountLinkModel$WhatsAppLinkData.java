/*
 * Holds a required title and linkId plus a disabled flag for a messaging link, parcelled as the
 * title string, the flag as an int, and then the linkId string. equals requires all three to
 * match, and hashCode chains them in that same order. toString labels the linkId as "id", and the
 * creator must read the fields in the write order.
 */
package com.dalnera.profile.bindergroup;

import app.core.CreatorFactory;
import app.core.IteratorUtils;
import app.core.ListFactory;
import app.core.ListUtils;
import app.core.HashUtils;
import app.core.IteratorUtils2;
import app.core.ParcelBooleanReader;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountLinkModel$WhatsAppLinkData extends AccountLinkModel {

    /**
     * The creator under this key reads a string, then an int, then a string: title, flag, linkId.
     */
    public static final Parcelable.Creator CREATOR = CreatorFactory.create(86);

    public final boolean disabled;

    /**
     * This field is required; the constructor rejects a null value for it as it does for title.
     */
    public final String linkId;

    public final String title;

    /**
     * The parameters are ordered (title, disabled, linkId), and only the two strings go through
     * the null check.
     */
    public AccountLinkModel$WhatsAppLinkData(String title, boolean disabled, String linkId) {
        super(0);
        ListUtils.checkBothNonNull(title, linkId);
        this.title = title;
        this.disabled = disabled;
        this.linkId = linkId;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AccountLinkModel$WhatsAppLinkData)) {
                return false;
            }
            AccountLinkModel$WhatsAppLinkData other = (AccountLinkModel$WhatsAppLinkData) obj;
            // The checks run title, flag, linkId, and the first mismatch returns false.
            if (!Preconditions.areEqual(this.title, other.title) || this.disabled != other.disabled || !Preconditions.areEqual(this.linkId, other.linkId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // The title hash is computed first, the flag is folded in, and then linkId is added,
        // following the field order of equals and the parcel.
        return IteratorUtils2.addHash(this.linkId, HashUtils.addBooleanTimes31(IteratorUtils.hashTimes31(title), this.disabled));
    }

    @Override
    public final String toString() {
        StringBuilder builder = ListFactory.newStringBuilder();
        String title = this.title;
        boolean disabled = this.disabled;
        String linkId = this.linkId;
        builder.append("WhatsAppLinkData(title=");
        builder.append(title);
        builder.append(", disabled=");
        builder.append(disabled);
        // The label here is "id=" although the field is linkId; for ("Chat", true, "7") the
        // builder holds "WhatsAppLinkData(title=Chat, disabled=true, id=" before the helper adds
        // "7" and closes.
        builder.append(", id=");
        return ParcelBooleanReader.appendAndClose(linkId, builder);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        dest.writeString(this.title);
        // The flag sits between the two strings as 1 or 0, so a reader must take the int before it
        // reads linkId.
        dest.writeInt(this.disabled ? 1 : 0);
        dest.writeString(this.linkId);
    }
}
