package com.dalnera.tagging.model;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A tag on a media (the base of product and people tags): where on the media it is pinned, in the media's
 * coordinates (null while it is not placed). Parcels carry the position first; subclasses write their own fields
 * after it.
 */
public abstract class Tag implements Parcelable {
    public PointF position;

    /** The int argument is the compiler's constructor marker and is ignored. */
    public Tag(int marker) {
    }

    public Tag(Parcel parcel, ClassLoader loader) {
        if (parcel.readInt() != 0) {
            this.position = new PointF(parcel.readFloat(), parcel.readFloat());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.position != null ? 1 : 0);
        if (this.position != null) {
            parcel.writeFloat(this.position.x);
            parcel.writeFloat(this.position.y);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        return java.util.Objects.equals(this.position, ((Tag) obj).position);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.position);
    }
}
