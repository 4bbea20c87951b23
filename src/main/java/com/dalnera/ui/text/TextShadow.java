package com.dalnera.ui.text;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The shadow under a text: its color and the dimension resources of its radius and offset.
 * TextColors parcels it as a nested parcelable, but no creator in the code reads a TextShadow
 * yet: there is no CREATOR, and the write order below (the fields in the order DerivedTextColors
 * sets them) is a guess to review once its reader is known.
 */
public final class TextShadow implements Parcelable {
    public int color;
    public int radiusResId;
    public int offsetResId;

    /** An empty shadow whose fields a factory fills in. */
    public TextShadow(int unused) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.color);
        dest.writeInt(this.radiusResId);
        dest.writeInt(this.offsetResId);
    }
}
