/*
 * Parcelable value for a section heading, made of a position index and a text that must not be
 * null. Equality and hashing use both fields. Because the text is checked at construction,
 * hashCode can call it directly with no null guard.
 */
package com.dalnera.barceloon.permalink.ui.state;

import app.core.IndexedValue;
import app.core.MaskParcelableCreator;
import app.core.Preconditions;
import app.core.TreeModelBase;

import android.os.Parcel;
import android.os.Parcelable;

public final class PermalinkTitle$SectionTitle extends TreeModelBase implements Parcelable, IndexedValue {
    public static final Parcelable.Creator CREATOR = new MaskParcelableCreator(3);
    public final int index;
    public final String text;

    public PermalinkTitle$SectionTitle(int i, String str) {
        super(0);
        // Rejects a null text before any field is set, which is what lets hashCode and equals rely
        // on it.
        Preconditions.requireNonNull(str, 2);
        this.index = i;
        this.text = str;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermalinkTitle$SectionTitle)) {
            return false;
        }
        PermalinkTitle$SectionTitle permalinkTitle$SectionTitle = (PermalinkTitle$SectionTitle) obj;
        return this.index == permalinkTitle$SectionTitle.index && Preconditions.areEqual(this.text, permalinkTitle$SectionTitle.text);
    }

    @Override
    public final int hashCode() {
        // For example, index 2 with text "A" gives 2 * 31 + 65 = 127.
        return (this.index * 31) + this.text.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeInt(this.index);
        // Written as index, then text; reading must follow the same order.
        parcel.writeString(this.text);
    }
}
