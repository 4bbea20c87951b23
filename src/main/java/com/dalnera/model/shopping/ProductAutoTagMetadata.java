/*
 * Parcelable value pairing an optional confidence level with the original tag coordinates, with
 * equals, hashCode and toString defined over both fields.
 */
package com.dalnera.model.shopping;

import app.core.HashUtils;
import app.core.ListFactory;
import app.core.Preconditions;
import app.core.ProductAutoTagMetadataCreator;
import app.core.TreeModelBase;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

public final class ProductAutoTagMetadata extends TreeModelBase implements Parcelable {
    public static final Parcelable.Creator CREATOR = ProductAutoTagMetadataCreator.create(97);
    /**
     * Nullable; writeToParcel keeps null apart from any real value by writing a presence flag
     * first.
     */
    public final Float confidenceLevel;
    public final PointF originalCoordinates;

    public ProductAutoTagMetadata(PointF originalCoordinates, Float confidenceLevel) {
        super(0);
        this.confidenceLevel = confidenceLevel;
        this.originalCoordinates = originalCoordinates;
    }

    @Override
    public final int hashCode() {
        // 31 times the confidence hash plus the coordinates hash, matching the two fields that
        // equals compares.
        return (ListFactory.hashOrZero(this.confidenceLevel) * 31) + HashUtils.hashOf(this.originalCoordinates);
    }

    @Override
    public final String toString() {
        // For a level of 0.8 the text starts ProductAutoTagMetadata(confidenceLevel=0.8,
        // originalCoordinates= and HashUtils.appendValue adds the coordinates and produces the
        // returned string.
        StringBuilder builder = ListFactory.newStringBuilder().append("ProductAutoTagMetadata(confidenceLevel=").append(this.confidenceLevel);
        builder.append(", originalCoordinates=");
        return HashUtils.appendValue(this.originalCoordinates, builder);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-cut first, then the type check, then both fields must be equal.
        if (this != other) {
            if (other instanceof ProductAutoTagMetadata) {
                ProductAutoTagMetadata that = (ProductAutoTagMetadata) other;
                if (Preconditions.areEqual(this.confidenceLevel, that.confidenceLevel)) {
                    return Preconditions.areEqual(this.originalCoordinates, that.originalCoordinates);
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Preconditions.requireNonNull(out, 0);
        Float f = this.confidenceLevel;
        // Example: a level of 0.8 writes 1 then 0.8f, and null writes only 0; the coordinates
        // follow in both cases.
        if (f == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeFloat(f.floatValue());
        }
        out.writeParcelable(this.originalCoordinates, flags);
    }
}
