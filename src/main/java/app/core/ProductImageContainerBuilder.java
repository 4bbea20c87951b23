package app.core;

import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;

/** Editable copy of a ProductImageContainer's values, seeded from a model; the model itself is not changed. */
public class ProductImageContainerBuilder {
    public ImageInfo imageInfo;
    public String url;

    public ProductImageContainerBuilder(ProductImageContainer source) {
        this.imageInfo = source.getImageInfo();
        this.url = source.getUrl();
    }
}
