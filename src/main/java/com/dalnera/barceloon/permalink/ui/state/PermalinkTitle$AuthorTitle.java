/*
 * Immutable parcelable value for an author entry, made of a position index, an image URL that may
 * be null and a name that may be null. Equality and hashing cover all three fields. The fields are
 * written to a Parcel as index, image, then name, and any reader must take them back in that
 * order.
 */
package com.dalnera.barceloon.permalink.ui.state;

import app.core.IndexedValue;
import app.core.MaskParcelableCreator;
import app.core.Preconditions;
import app.core.TreeModelBase;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;

public final class PermalinkTitle$AuthorTitle extends TreeModelBase implements Parcelable, IndexedValue {
    /**
     * Android unparcels through this static field, so what it reads has to mirror the order used
     * in writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = new MaskParcelableCreator(2);
    public final int index;
    public final ImageUrl imageUrl;
    public final String name;

    /**
     * Parameters arrive as image, name, index, which is not the order the fields are stored or
     * written in. Neither image nor name is checked for null.
     */
    public PermalinkTitle$AuthorTitle(ImageUrl imageUrl, String str, int i) {
        super(0);
        this.index = i;
        this.imageUrl = imageUrl;
        this.name = str;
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
        if (!(obj instanceof PermalinkTitle$AuthorTitle)) {
            return false;
        }
        PermalinkTitle$AuthorTitle permalinkTitle$AuthorTitle = (PermalinkTitle$AuthorTitle) obj;
        return this.index == permalinkTitle$AuthorTitle.index && Preconditions.areEqual(this.imageUrl, permalinkTitle$AuthorTitle.imageUrl) && Preconditions.areEqual(this.name, permalinkTitle$AuthorTitle.name);
    }

    @Override
    public final int hashCode() {
        // For example, index 1 with both other fields null gives (31 + 0) * 31 + 0 = 961.
        int i = this.index * 31;
        ImageUrl imageUrl = this.imageUrl;
        String name = this.name;
        // Null fields count as 0, so they hash the same way equals treats them.
        return ((i + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31) + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fails at once on a null parcel, before anything is written.
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeInt(this.index);
        // writeParcelable also accepts null, which matches the nullable image field.
        parcel.writeParcelable(this.imageUrl, i);
        parcel.writeString(this.name);
    }
}
