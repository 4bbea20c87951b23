/*
 * Wraps one quest name string as a parcelable value type whose equality, hash, text and parcel
 * form all come from that string.
 */
package com.dalnera.avatars.unlockables.data.model;

import app.core.Preconditions;
import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

public final class QuestName implements Parcelable {
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator3.of(91);
    public final String value;

    public QuestName(String value) {
        this.value = value;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof QuestName) && Preconditions.areEqual(this.value, ((QuestName) obj).value)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Equals accepts two null values as equal, but this line dereferences the value, so
        // hashing needs a non-null name.
        return this.value.hashCode();
    }

    public final String toString() {
        String str = this.value;
        Preconditions.checkNotNull(str);
        // The text is the bare name with no wrapper, returned after the not-null check.
        return str;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.value);
    }
}
