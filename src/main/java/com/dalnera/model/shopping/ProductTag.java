/*
 * Extends the tagging Tag with a product item dict, a product id, auto-tag metadata and an index.
 * Only the no-arg constructor gives productItem a value, an empty dict from ProductDictFactory.
 * equals, hashCode and toProduct all read productItem and throw
 * CoroutineLauncher.missingValueException while it is null. Parceling writes the base tag state
 * first and then the product fields.
 */
package com.dalnera.model.shopping;

import app.core.CoroutineLauncher;
import app.core.JsonFieldWriter;
import app.core.Preconditions;
import app.core.ProductDictFactory;
import app.core.ProductTagCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.tagging.model.Tag;
import com.dalnera.user.model.Product;
import com.dalnera.user.model.ProductDetailsProductItemDict;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import dalvik.annotation.optimization.NeverInline;

public final class ProductTag extends Tag {
    public static final Parcelable.Creator CREATOR = new ProductTagCreator(12);
    public ProductAutoTagMetadata autoTagMetadata;
    public ProductDetailsProductItemDictIntf productItem;
    public String productId;
    public int index;

    public ProductTag() {
        super(0);
        // The empty dict is wrapped in a Product with a null first argument, and only that
        // Product's productItemDict is kept.
        ProductDetailsProductItemDict createEmpty = ProductDictFactory.createEmpty();
        Product product = new Product(null, createEmpty);
        this.productItem = product.productItemDict;
    }

    @NeverInline
    public final Product toProduct() {
        // Each call wraps the current dict in a new Product, so two calls give distinct Product
        // objects around the same dict.
        ProductDetailsProductItemDictIntf productDetailsProductItemDictIntf = this.productItem;
        if (productDetailsProductItemDictIntf != null) {
            return new Product(null, productDetailsProductItemDictIntf);
        }
        throw CoroutineLauncher.missingValueException();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The other object must pass JsonFieldWriter.isSameType and the base Tag equality before
        // productItem is compared. productId, autoTagMetadata and index never affect equality.
        if (obj == null || !JsonFieldWriter.isSameType(this, obj) || !super.equals(obj)) {
            return false;
        }
        ProductDetailsProductItemDictIntf productDetailsProductItemDictIntf = this.productItem;
        if (productDetailsProductItemDictIntf != null) {
            return productDetailsProductItemDictIntf.equals(((ProductTag) obj).productItem);
        }
        throw CoroutineLauncher.missingValueException();
    }

    @Override
    public final int hashCode() {
        ProductDetailsProductItemDictIntf productDetailsProductItemDictIntf = this.productItem;
        if (productDetailsProductItemDictIntf != null) {
            // The hash uses only productItem. This matches equals, because tags that are equal
            // have equal dicts.
            return productDetailsProductItemDictIntf.hashCode();
        }
        throw CoroutineLauncher.missingValueException();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // The base tag is written first, then productId, autoTagMetadata and productItem. index is
        // not written here.
        super.writeToParcel(parcel, i);
        parcel.writeString(this.productId);
        parcel.writeParcelable(this.autoTagMetadata, i);
        parcel.writeParcelable(this.productItem, i);
    }

    /**
     * This constructor and the Parcel constructor leave productItem null (the creator then reads it
     * from the parcel), so equals, hashCode and toProduct throw until it is set.
     */
    public ProductTag(int i) {
        super(0);
    }

    /**
     * All reading is left to the Tag constructor with the given class loader.
     */
    public ProductTag(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }
}
