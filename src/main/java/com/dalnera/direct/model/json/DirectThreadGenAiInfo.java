/*
 * Wraps an optional DirectThreadGenAiNux and forwards equality, hashing and parceling to it. A
 * null nux hashes to 0 and is written as a single int 0. Otherwise an int 1 is written ahead of
 * the nested fields.
 */
package com.dalnera.direct.model.json;

import app.core.AbstractAdapter;
import app.core.CreatorFactory;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class DirectThreadGenAiInfo extends AbstractAdapter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new CreatorFactory(46);
    public DirectThreadGenAiNux nux = null;

    public DirectThreadGenAiInfo() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DirectThreadGenAiInfo)) return false;
        DirectThreadGenAiInfo that = (DirectThreadGenAiInfo) other;
        return Preconditions.areEqual(this.nux, that.nux);
    }

    @Override
    public final int hashCode() {
        // The field is copied into a local so the null check and the call both use the same
        // reference.
        DirectThreadGenAiNux currentNux = this.nux;
        if (currentNux == null) {
            return 0;
        }
        return currentNux.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        DirectThreadGenAiNux currentNux = this.nux;
        if (currentNux == null) {
            // This presence flag tells a reader whether nested fields follow; without it, a null
            // nux and a present one could not be told apart.
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            currentNux.writeToParcel(dest, flags);
        }
    }

    public DirectThreadGenAiInfo(int i) {
        super(0);
    }
}
