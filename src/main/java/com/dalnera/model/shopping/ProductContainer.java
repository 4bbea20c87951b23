/*
 * Mutable Parcelable holder for a product item and an unavailable-product record, both public and
 * starting as null, with equals, hashCode and toString covering both.
 */
package com.dalnera.model.shopping;

import app.core.HashUtils;
import app.core.ListFactory;
import app.core.Preconditions;
import app.core.ProductParcelCreator;
import app.core.TreeModelBase;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.user.model.ProductDetailsProductItemDictIntf;
import com.dalnera.user.model.UnavailableProductImpl;

public final class ProductContainer extends TreeModelBase implements Parcelable {
    public static final ProductParcelCreator CREATOR = new ProductParcelCreator(98);
    public ProductDetailsProductItemDictIntf product;
    public UnavailableProductImpl unavailableProduct;

    public ProductContainer() {
        super(0);
        this.product = null;
        this.unavailableProduct = null;
    }

    @Override
    public final int hashCode() {
        // Depends on both public fields, so changing either one changes the hash; an instance
        // should not be changed while it is held in a hash-based set or used as a map key.
        return (ListFactory.hashOrZero(this.product) * 31) + HashUtils.hashOf(this.unavailableProduct);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ListFactory.newStringBuilder().append("ProductContainer(product=").append(this.product);
        builder.append(", unavailableProduct=");
        return HashUtils.appendValue(this.unavailableProduct, builder);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Preconditions.requireNonNull(out, 0);
        // Writes product before unavailableProduct, and either may be null; CREATOR has to read
        // them in the same order.
        out.writeParcelable(this.product, flags);
        out.writeParcelable(this.unavailableProduct, flags);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-cut, then the type check, then both fields compared with
        // Preconditions.areEqual.
        if (this != other) {
            if (other instanceof ProductContainer) {
                ProductContainer that = (ProductContainer) other;
                if (Preconditions.areEqual(this.product, that.product)) {
                    return Preconditions.areEqual(this.unavailableProduct, that.unavailableProduct);
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public ProductContainer(int i) {
        // Leaves both fields at their Java default of null, the same state as the no-argument
        // constructor.
        super(0);
    }
}
