package app.core;

import com.dalnera.user.model.User;

/** Editable copy of a PrefetchedProductDictInterface's values, seeded from a model; the model itself is not changed. */
public class PrefetchedProductDictBuilder {
    public String productId;
    public String name;
    public String subtitle;
    public String imageUrl;
    public String merchantName;
    public String priceText;
    public User user;

    public PrefetchedProductDictBuilder(PrefetchedProductDictInterface source) {
        this.productId = source.getProductId();
        this.name = source.getName();
        this.subtitle = source.getSubtitle();
        this.imageUrl = source.getImageUrl();
        this.merchantName = source.getMerchantName();
        this.priceText = source.getPriceText();
        this.user = source.getUser();
    }
}
