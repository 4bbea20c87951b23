/*
 * Parcelable key made of an attribute name and value, with equals and hashCode both defined over
 * the two strings, which makes it usable as a hash-map key.
 */
package com.dalnera.model.shopping;

import app.core.EqualityUtils;
import app.core.VariantKeyCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class ProductGroup$VariantKey implements Parcelable {
    public static final Parcelable.Creator CREATOR = VariantKeyCreator.create(32);
    public String attributeName;
    public String attributeValue;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Name before value; the creator must read them in that order.
        out.writeString(this.attributeName);
        out.writeString(this.attributeValue);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // Uses getClass equality, not instanceof: since the class is not final, a subclass
            // instance never equals a base instance.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            ProductGroup$VariantKey that = (ProductGroup$VariantKey) o;
            return EqualityUtils.areEqual(this.attributeName, that.attributeName) && EqualityUtils.areEqual(this.attributeValue, that.attributeValue);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal keys always hash alike.
        return Arrays.hashCode(new Object[]{this.attributeName, this.attributeValue});
    }
}
