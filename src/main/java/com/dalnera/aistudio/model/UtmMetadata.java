/*
 * Immutable holder for four campaign-tracking strings: source, medium, campaign and content. None
 * of them is checked for null, and a no-argument constructor builds an instance with all four
 * unset. equals, hashCode, toString and writeToParcel all walk the fields in the same order.
 */
package com.dalnera.aistudio.model;

import app.core.HashUtils;
import app.core.ParcelCreator3;
import app.core.Preconditions;
import app.core.StringUtils;
import app.core.TreeModelBase;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

public final class UtmMetadata extends TreeModelBase implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator3.create(34);
    public final String source;
    public final String medium;
    public final String campaign;
    public final String content;

    /**
     * No argument is checked, so any of the four fields may hold null.
     */
    public UtmMetadata(String s, String s1, String s2, String s3) {
        super(0);
        this.source = s;
        this.medium = s1;
        this.campaign = s2;
        this.content = s3;
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier chain applies: ((s*31 + m)*31 + c)*31 + ct. Each step goes
        // through a helper that takes a nullable value, since any field may be null.
        return ((TreeUtils.hashCodeOf(source) * 31 + TreeUtils.hashCodeOf(medium)) * 31 + TreeUtils.hashCodeOf(campaign)) * 31 + HashUtils.hashNullableString(content);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UtmMetadata) {
                UtmMetadata metadata = (UtmMetadata) o;
                return Preconditions.areEqual(source, metadata.source) && Preconditions.areEqual(medium, metadata.medium) && Preconditions.areEqual(campaign, metadata.campaign) && Preconditions.areEqual(content, metadata.content);
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The string lists each field by name in declaration order, interleaved with its value.
        return StringUtils.buildString("UtmMetadata(source=", source, ", medium=", medium, ", campaign=", campaign, ", content=", content);
    }
    
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // Four strings are written in the fixed order source, medium, campaign, content.
        parcel.writeString(this.source);
        parcel.writeString(this.medium);
        parcel.writeString(this.campaign);
        parcel.writeString(this.content);
    }
    
    /**
     * Convenience constructor; it gives the same result as passing null for every field.
     */
    public UtmMetadata() {
        this(null, null, null, null);
    }
}
