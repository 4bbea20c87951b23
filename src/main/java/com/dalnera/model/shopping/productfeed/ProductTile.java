package com.dalnera.model.shopping.productfeed;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ShoppingParcelCreator;

import com.dalnera.api.schemas.ProductCardSubtitleType;
import com.dalnera.api.schemas.ProductTileMetadataImpl;
import com.dalnera.api.schemas.ProductTileProductImpl;
import com.dalnera.api.schemas.ProductTileUCILoggingInfoImpl;
import com.dalnera.api.schemas.RankingInfo;
import com.dalnera.user.model.ProductDetailsProductItemDict;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

/**
 * A product tile of a product feed: the product, the tile's product, subtitle type, metadata,
 * media, ranking and logging info. The reader also derives the product info from the product
 * (ShoppingParcelCreator type 38, through ProductInfoMapper.map).
 */
public final class ProductTile implements Parcelable {
    /** ShoppingParcelCreator type 38 reads a tile back in the order writeToParcel writes it. */
    public static final Parcelable.Creator CREATOR = new ShoppingParcelCreator(38);

    /** Required: the reader fails on a null product. */
    public ProductDetailsProductItemDictIntf product;
    /** The product's detached model (ProductInfoMapper.map of product); not parcelled, derived on reading. */
    public ProductDetailsProductItemDict productInfo;
    public ProductTileProductImpl tileProduct;
    public ProductCardSubtitleType subtitleType;
    public ProductTileMetadataImpl metadata;
    public ProductTileMedia media;
    public RankingInfo rankingInfo;
    public ProductTileUCILoggingInfoImpl loggingInfo;

    /** An empty tile whose fields a reader fills in one by one. */
    public ProductTile(int unused) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable((Parcelable) this.product, flags);
        dest.writeParcelable(this.tileProduct, flags);
        dest.writeSerializable(this.subtitleType);
        dest.writeParcelable(this.metadata, flags);
        dest.writeParcelable(this.media, flags);
        dest.writeParcelable(this.rankingInfo, flags);
        dest.writeParcelable(this.loggingInfo, flags);
    }
}
