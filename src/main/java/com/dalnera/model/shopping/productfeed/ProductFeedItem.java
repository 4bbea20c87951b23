package com.dalnera.model.shopping.productfeed;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ShoppingParcelCreator;

import com.dalnera.user.model.ProductDetailsProductItemDict;
import com.dalnera.user.model.UnavailableProductImpl;

/**
 * One item of a product feed: a multi-product component, a product, an unavailable product, a
 * product tile or a tile media, whichever are present.
 */
public final class ProductFeedItem implements Parcelable {
    /** ShoppingParcelCreator type 36 reads an item back in the order writeToParcel writes it. */
    public static final Parcelable.Creator CREATOR = new ShoppingParcelCreator(36);

    public MultiProductComponent multiProductComponent;
    public ProductDetailsProductItemDict product;
    public UnavailableProductImpl unavailableProduct;
    public ProductTile productTile;
    public ProductTileMedia tileMedia;
    /** What the item holds, worked out by updateType from the fields present; null when none is. */
    public Type type;

    /** The kinds of a feed item, one for each of the fields it may hold. */
    public enum Type {
        // chosen: one kind a field, in the fields' order
        MULTI_PRODUCT_COMPONENT,
        PRODUCT,
        UNAVAILABLE_PRODUCT,
        PRODUCT_TILE,
        TILE_MEDIA
    }

    /** An empty item whose fields a reader fills in one by one. */
    public ProductFeedItem(int unused) {
    }

    /**
     * Sets the type from the fields present (ShoppingParcelCreator type 36 calls it once all five
     * are read): the first present one in the fields' order names it; null when none is.
     */
    public final void updateType() {
        if (this.multiProductComponent != null) {
            this.type = Type.MULTI_PRODUCT_COMPONENT;
        } else if (this.product != null) {
            this.type = Type.PRODUCT;
        } else if (this.unavailableProduct != null) {
            this.type = Type.UNAVAILABLE_PRODUCT;
        } else if (this.productTile != null) {
            this.type = Type.PRODUCT_TILE;
        } else if (this.tileMedia != null) {
            this.type = Type.TILE_MEDIA;
        } else {
            this.type = null;
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.multiProductComponent, flags);
        dest.writeParcelable(this.product, flags);
        dest.writeParcelable(this.unavailableProduct, flags);
        dest.writeParcelable(this.productTile, flags);
        dest.writeParcelable(this.tileMedia, flags);
    }
}
