package app.core;

import com.dalnera.api.schemas.CornerStyle;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.List;

/** Editable copy of a ShoppingAdsTappableFeedModel's values, seeded from a model; the model itself is not changed. */
public class ShoppingAdsTappableFeedBuilder {
    public List androidLinks;
    public CornerStyle cornerStyle;
    public List iosLinks;
    public ProductDetailsProductItemDictIntf product;
    public String productName;
    public String productSubtitle;
    public List items;

    public ShoppingAdsTappableFeedBuilder(ShoppingAdsTappableFeedModel source) {
        this.androidLinks = source.getAndroidLinks();
        this.cornerStyle = source.getCornerStyle();
        this.iosLinks = source.getIosLinks();
        this.product = source.getProduct();
        this.productName = source.getProductName();
        this.productSubtitle = source.getProductSubtitle();
        this.items = source.getItems();
    }
}
