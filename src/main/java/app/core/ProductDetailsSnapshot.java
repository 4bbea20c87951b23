package app.core;

import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.List;

/**
 * Copies every field from its source once, at construction.
 */
public class ProductDetailsSnapshot {
    public Long timestamp;
    public String displayName;
    public ProductExtraInfo extraInfo;
    public ProductDetailsProductItemDictIntf productItem;
    public String merchantId;
    public List productItems;
    public final ProductDetailsSource source;

    /**
     * Later changes to the source are not seen here, and each public field can be reassigned
     * without touching the source, which stays reachable through the final field.
     */
    public ProductDetailsSnapshot(final ProductDetailsSource source) {
        this.source = source;
        this.timestamp = source.getTimestamp();
        this.displayName = source.getDisplayName();
        this.extraInfo = source.getExtraInfo();
        this.productItem = source.getProductItem();
        this.merchantId = source.getMerchantId();
        this.productItems = source.getProductItems();
    }

    /**
     * For a subclass that copies another model (ProductSuggestionSnapshot); it has no product details source, and
     * its subclass sets the fields that both models name.
     */
    protected ProductDetailsSnapshot() {
        this.source = null;
    }
}
