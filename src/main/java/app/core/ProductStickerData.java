package app.core;

import java.util.ArrayList;
import java.util.List;

/** What a shopping sticker shows: one product, or a list of products. */
public final class ProductStickerData {
    public final ProductStickerInfo product;
    public final List<ProductStickerInfo> products;

    public ProductStickerData(ProductStickerInfo product) {
        this.product = product;
        this.products = null;
    }

    public ProductStickerData(List<ProductStickerInfo> products) {
        this.product = null;
        this.products = new ArrayList<>(products);
    }
}
