package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of a product tile's layout content: the label options for the featured-product permission info, the price and the product name. */
public final class ProductTileLayoutContentImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(52);
    public final ProductTileFeaturedProductPermissionInfoLabelOptions featuredProductPermissionInfoLabelOptions;
    public final ProductTilePriceLabelOptions priceLabelOptions;
    public final ProductTileProductNameLabelOptions productNameLabelOptions;

    public ProductTileLayoutContentImpl(ProductTileFeaturedProductPermissionInfoLabelOptions featuredProductPermissionInfoLabelOptions, ProductTilePriceLabelOptions priceLabelOptions, ProductTileProductNameLabelOptions productNameLabelOptions) {
        this.featuredProductPermissionInfoLabelOptions = featuredProductPermissionInfoLabelOptions;
        this.priceLabelOptions = priceLabelOptions;
        this.productNameLabelOptions = productNameLabelOptions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator kind 52 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.featuredProductPermissionInfoLabelOptions, flags);
        dest.writeParcelable((Parcelable) this.priceLabelOptions, flags);
        dest.writeParcelable(this.productNameLabelOptions, flags);
    }
}
