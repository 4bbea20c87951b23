/*
 * Parcelable value pairing an optional caption with a list of picked media items; equals and
 * hashCode cover both fields, and the parcel holds the caption, the item count, then each item.
 */
package com.dalnera.barceloon.creation.mediapicker.data;

import app.core.MediaPickerResultCreator;
import app.core.Preconditions;
import app.core.TreeModelBase;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class MediaPickerResult extends TreeModelBase implements Parcelable {
    /**
     * Creator that Android uses to rebuild instances from a parcel; it must read in the order
     * writeToParcel writes.
     */
    public static final Parcelable.Creator CREATOR = new MediaPickerResultCreator(0);
    public final String caption;
    public final List mediaList;

    public MediaPickerResult(List list, String str) {
        super(0);
        this.caption = str;
        this.mediaList = list;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MediaPickerResult) {
                MediaPickerResult mediaPickerResult = (MediaPickerResult) obj;
                if (Preconditions.areEqual(this.caption, mediaPickerResult.caption) && Preconditions.areEqual(this.mediaList, mediaPickerResult.mediaList)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.caption;
        // A null caption adds 0, so a null caption with an empty list gives 1, the empty list's
        // hash.
        return this.mediaList.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.caption);
        // The count goes ahead of the items so a reader knows how many to read; every item must be
        // Parcelable or the cast below fails.
        parcel.writeInt(this.mediaList.size());
        for (Parcelable parcelable : (List<Parcelable>) this.mediaList) {
            parcel.writeParcelable(parcelable, i);
        }
    }
}
