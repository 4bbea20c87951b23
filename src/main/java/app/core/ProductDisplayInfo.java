package app.core;

import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

/** A product image as a guide item shows it (GuideItemParser, MixedMediaItemParser); any value may be null. */
public final class ProductDisplayInfo implements ProductSource {
    public final ProductImageContainer imageContainer;
    public final ProductDetailsProductItemDictIntf productItem;
    public final String title;
    public final String subtitle;
    public final String footer;

    public ProductDisplayInfo(ProductImageContainer imageContainer, ProductDetailsProductItemDictIntf productItem,
            String title, String subtitle, String footer) {
        this.imageContainer = imageContainer;
        this.productItem = productItem;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
    }

    @Override
    public ProductDetailsProductItemDictIntf getProductItem() {
        return this.productItem;
    }

    @Override
    public ProductImageContainer getImageContainer() {
        return this.imageContainer;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public String getFooter() {
        return this.footer;
    }
}
