package app.core;

import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.List;

/** Read view of a product's details (merchant, item(s), display name, extra info) that snapshots and holders are made from. */
public interface ProductDetailsSource {
    Long getTimestamp();

    String getDisplayName();

    ProductExtraInfo getExtraInfo();

    ProductDetailsProductItemDictIntf getProductItem();

    String getMerchantId();

    List getProductItems();
}
