/*
 * Wraps one nullable deep-link string as a parcelable value type, with equality, hash and parcel
 * form all taken from that string alone.
 */
package com.dalnera.avatars.unlockables.data.model;

import app.core.LocalizedStrings;
import app.core.Preconditions;
import app.core.SchemaParcelCreator3;
import app.core.StringUtils;

import android.os.Parcel;
import android.os.Parcelable;

public final class QuestDeepLink implements Parcelable {
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator3.of(88);
    public final String value;

    public QuestDeepLink(String value) {
        this.value = value;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof QuestDeepLink) && Preconditions.areEqual(this.value, ((QuestDeepLink) obj).value)) {
            return true;
        }
        return false;
    }

    /**
     * A null value hashes to 0, matching equals, which treats two wrappers holding null as equal.
     */
    public final int hashCode() {
        String str = this.value;
        return 0 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // The text is the string from LocalizedStrings entry 80, then the value, then a closing
        // parenthesis.
        return StringUtils.concat(LocalizedStrings.getString(80), this.value, ')');
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.value);
    }
}
