/*
 * Holds identifiers and flags for logging one image and writes them into a Parcel. The constructor
 * stores all fields and rejects a null type or subtype, and writeToParcel writes them in a fixed
 * order: identifier, type, enabled, tracked, secondary identifier, subtype, sampled, then the
 * nested direct logging data. Any reader of this Parcel must consume values in that same order.
 */
package com.dalnera.analytics.ppr.loggingdata;

import app.core.ParcelCreators2;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageLoggingData;

import instagram.core.typedurl.directlogging.DirectImageLoggingData;

public final class PPRLoggingData implements ImageLoggingData {
    public static final Parcelable.Creator CREATOR;
    public final String identifier;
    public final String secondaryIdentifier;
    public final Integer subtype;
    public Integer type;
    public final boolean tracked;
    public final boolean sampled;
    public DirectImageLoggingData directLoggingData;
    public boolean enabled;
    public boolean logged;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.identifier);
        // The Integer type is unboxed here, so the constructor check against null is what keeps
        // this line from failing.
        parcel.writeInt(this.type.intValue());
        // Booleans are written as ints, 1 for true and 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeInt(this.tracked ? 1 : 0);
        parcel.writeString(this.secondaryIdentifier);
        parcel.writeInt(this.subtype.intValue());
        parcel.writeInt(this.sampled ? 1 : 0);
        parcel.writeParcelable(this.directLoggingData, flags);
    }

    static {
        CREATOR = new ParcelCreators2(4);
    }

    public PPRLoggingData(DirectImageLoggingData directLoggingData, Integer type, Integer subtype, String identifier, String secondaryIdentifier, boolean enabled, boolean tracked, boolean sampled) {
        // Type and subtype must be non-null because writeToParcel unboxes both.
        Preconditions.requireNonNull(type, 2);
        Preconditions.requireNonNull(subtype, 6);
        this.identifier = identifier;
        this.type = type;
        this.enabled = enabled;
        this.tracked = tracked;
        this.secondaryIdentifier = secondaryIdentifier;
        this.subtype = subtype;
        this.sampled = sampled;
        this.directLoggingData = directLoggingData;
    }
}
