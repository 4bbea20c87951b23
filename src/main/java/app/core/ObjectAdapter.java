package app.core;

import com.dalnera.model.shopping.productcollection.ProductCollectionCover;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;
import com.dalnera.model.showreelnative.IgShowreelNativeAnimationIntf;

/** Editable copy of a ProductCollectionCover model's values, seeded from the model; the model itself is not changed. */
public class ObjectAdapter {
    public ProductImageContainer productImageContainer;
    public IgShowreelNativeAnimationIntf showreelNativeAnimation;

    public ObjectAdapter(ProductCollectionCover source) {
        this.productImageContainer = source.getProductImageContainer();
        this.showreelNativeAnimation = source.getShowreelNativeAnimation();
    }
}
