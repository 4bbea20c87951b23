/*
 * Mutable parcelable record of where a product came from: a numeric type plus user id, session id,
 * surface and source name, all public and possibly null. equals and hashCode cover all five fields
 * with null-safe checks, so two freshly constructed instances are equal. writeToParcel writes five
 * strings: user id, a fixed literal in second position, source name, surface and session id.
 */
package com.dalnera.model.shopping;

import app.core.ListFactory;
import app.core.ParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProductSource implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelableCreator.forKind(41);
    public Integer type;
    public String userId;
    public String sessionId;
    public String surface;
    public String sourceName;

    public ProductSource() {
    }

    /**
     * The getClass comparison means only exact ProductSource instances can be equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ProductSource productSource = (ProductSource) obj;
        // Each string field is compared null-safely: two nulls match, and a null never matches a
        // non-null value.
        String str = this.userId;
        String str2 = productSource.userId;
        if (str != null) {
            if (!str.equals(str2)) {
                return false;
            }
        } else if (str2 != null) {
            return false;
        }
        // type is a boxed Integer, so this compares values, not references. Two equal numbers in
        // separate boxes count as the same here.
        if (this.type != null ? !this.type.equals(productSource.type) : productSource.type != null) {
            return false;
        }
        String str3 = this.sourceName;
        String str4 = productSource.sourceName;
        if (str3 != null) {
            if (!str3.equals(str4)) {
                return false;
            }
        } else if (str4 != null) {
            return false;
        }
        String str5 = this.surface;
        String str6 = productSource.surface;
        if (str5 != null) {
            if (!str5.equals(str6)) {
                return false;
            }
        } else if (str6 != null) {
            return false;
        }
        // sessionId is checked last, so its comparison result is returned directly.
        String str7 = this.sessionId;
        String str8 = productSource.sessionId;
        if (str7 != null) {
            return str7.equals(str8);
        }
        if (str8 == null) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // type is unboxed here only when it is not null; a null type adds 0. The null string fields each
        // add 0.
        int hash = (((ListFactory.stringHashOrZero(this.userId) * 31 + (1273687033 + (this.type != null ? this.type.intValue() : 0))) * 31 + ListFactory.stringHashOrZero(this.sourceName)) * 31 + ListFactory.stringHashOrZero(this.surface)) * 31;
        // sessionId is added after the final multiply by 31 rather than multiplied itself, which
        // keeps the usual 31-based field chaining.
        String str = this.sessionId;
        return hash + (str != null ? str.hashCode() : 0);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.userId);
        // The type field is not written; this slot always carries the same literal string.
        parcel.writeString("product_catalog");
        parcel.writeString(this.sourceName);
        parcel.writeString(this.surface);
        parcel.writeString(this.sessionId);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * The int argument is ignored, and all fields stay null just as with the no-arg constructor.
     */
    public ProductSource(int i) {
    }
}
