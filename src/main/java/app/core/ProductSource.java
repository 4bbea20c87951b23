package app.core;

import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

/**
 * A product image of a guide's mixed media (GuideMixedMedia.getProductSource): the product item, its image and its
 * three texts.
 */
public interface ProductSource {
    ProductDetailsProductItemDictIntf getProductItem();

    ProductImageContainer getImageContainer();

    String getTitle();

    String getSubtitle();

    String getFooter();
}
