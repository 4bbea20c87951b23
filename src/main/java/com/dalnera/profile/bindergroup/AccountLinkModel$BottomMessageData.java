/*
 * Holds a message text as a CharSequence together with a String key, both required. The text is
 * parcelled through TextUtils, so spans that TextUtils supports go with it, and the key follows as
 * a plain string; the creator must read the two in that order. equals and hashCode both cover the
 * text and the key.
 */
package com.dalnera.profile.bindergroup;

import app.core.CreatorFactory;
import app.core.IteratorUtils2;
import app.core.LocalizedStrings;
import app.core.ListFactory;
import app.core.ParcelBooleanReader;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class AccountLinkModel$BottomMessageData extends AccountLinkModel {

    /**
     * The creator under this key must read the CharSequence with the matching TextUtils reader
     * before it reads the key string.
     */
    public static final Parcelable.Creator CREATOR = CreatorFactory.create(79);

    public final String key;

    public final CharSequence text;

    /**
     * The parameters come in as (key, text), but the non-null check receives them as (text, key);
     * both must be non-null.
     */
    public AccountLinkModel$BottomMessageData(String key, CharSequence text) {
        super(0);
        ListFactory.requireBothNonNull(text, key);
        this.text = text;
        this.key = key;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AccountLinkModel$BottomMessageData)) {
                return false;
            }
            AccountLinkModel$BottomMessageData other = (AccountLinkModel$BottomMessageData) obj;
            // Text equality uses the text object's own equals, so a String and a styled
            // CharSequence with the same characters need not compare equal, because String.equals
            // accepts only Strings.
            if (!Preconditions.areEqual(this.text, other.text) || !Preconditions.areEqual(this.key, other.key)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The text is hashed first and the key is combined in afterwards, which matches the order
        // equals checks them.
        int textHash = IteratorUtils2.sequenceHashTimes31(this.text);
        String key = this.key;
        return IteratorUtils2.addHash(key, textHash);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ListFactory.newStringBuilder();
        CharSequence text = this.text;
        builder.append("BottomMessageData(text=");
        builder.append((Object) text);
        // The text between the two fields comes from LocalizedStrings under a numeric key rather
        // than from a literal.
        builder.append(LocalizedStrings.getString(13));
        return ParcelBooleanReader.appendAndClose(this.key, builder);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        // The caller's flags are passed through to TextUtils, and the text has to be written
        // before the key because the reader expects the same order.
        TextUtils.writeToParcel(this.text, dest, flags);
        dest.writeString(this.key);
    }
}
