/*
 * Mutable record of how a product collection is tagged: four nullable strings and a nullable
 * Boolean auto-tag flag, all in public non-final fields. equals and hashCode cover all five
 * fields, and toString lists them in declaration order. Parceling writes the four strings in order
 * and then the flag as an int, which the CREATOR must read back the same way.
 */
package com.dalnera.model.shopping.productcollection;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.CoroutineLauncher;
import app.core.CreatorFactory;
import app.core.EnumFieldReader;
import app.core.JsonMapFieldReader;
import app.core.ListFactory;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProductCollectionTagInfo extends AbstractAdapter implements Parcelable {
    /**
     * Read side of parceling; it must follow the write order in writeToParcel.
     */
    public static final Creator CREATOR = CreatorFactory.create(15);
    public String collectionId;
    public String collectionType;
    public String untaggedCollectionId;
    public String untaggedCollectionType;
    /**
     * Boxed and possibly null; writeToParcel turns it into an int through
     * JsonMapFieldReader.isTrue.
     */
    public Boolean isAutoTagged;

    /**
     * Parameter order differs from field order: the Boolean comes first, then the four strings in
     * field order.
     */
    public ProductCollectionTagInfo(Boolean bool, String str, String str2, String str3, String str4) {
        super(0);
        this.collectionId = str;
        this.collectionType = str2;
        this.untaggedCollectionId = str3;
        this.untaggedCollectionType = str4;
        this.isAutoTagged = bool;
    }

    @Override
    public final int hashCode() {
        // A 31-based chain over the fields in declaration order, ending with isAutoTagged; if only
        // collectionId hashes to 1 and the rest to 0, the result is 31^4 = 923521. It must use the
        // same fields as equals.
        return (((((((EnumFieldReader.hashString(this.collectionId) * 31) + EnumFieldReader.hashString(this.collectionType)) * 31) + EnumFieldReader.hashString(this.untaggedCollectionId)) * 31) + EnumFieldReader.hashString(this.untaggedCollectionType)) * 31) + ArgsFactory.hashCodeOf(this.isAutoTagged);
    }

    @Override
    public final String toString() {
        // ArgsFactory.appendValue gets a builder that already ends with "isAutoTagged=", and the
        // flag is added last.
        return ArgsFactory.appendValue(this.isAutoTagged, ListFactory.newStringBuilder().append("ProductCollectionTagInfo(collectionId=").append(this.collectionId).append(", collectionType=").append(this.collectionType).append(", untaggedCollectionId=").append(this.untaggedCollectionId).append(", untaggedCollectionType=").append(this.untaggedCollectionType).append(", isAutoTagged="));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Identity short-cuts to true. Otherwise the class is final, so instanceof means an
            // exact type match, and all five fields must match under Preconditions.areEqual.
            if (obj instanceof ProductCollectionTagInfo) {
                ProductCollectionTagInfo productCollectionTagInfo = (ProductCollectionTagInfo) obj;
                if (Preconditions.areEqual(this.collectionId, productCollectionTagInfo.collectionId) && Preconditions.areEqual(this.collectionType, productCollectionTagInfo.collectionType) && Preconditions.areEqual(this.untaggedCollectionId, productCollectionTagInfo.untaggedCollectionId) && Preconditions.areEqual(this.untaggedCollectionType, productCollectionTagInfo.untaggedCollectionType) && Preconditions.areEqual(this.isAutoTagged, productCollectionTagInfo.isAutoTagged)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel is checked before any write.
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.collectionId);
        parcel.writeString(this.collectionType);
        parcel.writeString(this.untaggedCollectionId);
        parcel.writeString(this.untaggedCollectionType);
        // The flag becomes an int, 1 when isTrue accepts it and otherwise 0, so the parcel carries
        // a primitive rather than the boxed value.
        parcel.writeInt(JsonMapFieldReader.isTrue(parcel, this.isAutoTagged) ? 1 : 0);
    }

    public ProductCollectionTagInfo() {
        // No-arg form: all four strings are null and the flag takes the value of
        // CoroutineLauncher.defaultBoolean().
        this(CoroutineLauncher.defaultBoolean(), null, null, null, null);
    }
}
