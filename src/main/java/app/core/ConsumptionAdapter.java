package app.core;

import com.dalnera.api.schemas.ScheduledLiveAffiliateInfo;
import com.dalnera.api.schemas.ScheduledLiveDiscountInfo;
import com.dalnera.user.model.ProductCollection;
import com.dalnera.user.model.ScheduledLiveProductsMetadataIntf;
import com.dalnera.user.model.User;

import java.util.List;

/** Editable copy of a ScheduledLiveProductsMetadataIntf model's values, seeded from the model; the model itself is not changed. */
public class ConsumptionAdapter {
    public List products;
    public ProductCollection productCollection;
    public User user;
    public ScheduledLiveAffiliateInfo affiliateInfo;
    public ScheduledLiveDiscountInfo discountInfo;

    public ConsumptionAdapter(ScheduledLiveProductsMetadataIntf source) {
        this.products = source.getProducts();
        this.productCollection = source.getProductCollection();
        this.user = source.getUser();
        this.affiliateInfo = source.getAffiliateInfo();
        this.discountInfo = source.getDiscountInfo();
    }
}
