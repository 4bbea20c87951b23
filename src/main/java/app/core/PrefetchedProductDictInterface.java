package app.core;

import com.dalnera.user.model.User;

/**
 * A GraphQL model type; PrefetchedProductDict implements it.
 */
public interface PrefetchedProductDictInterface {
    PrefetchedProductDictBuilder newBuilder();

    String getProductId();

    String getName();

    String getSubtitle();

    String getImageUrl();

    String getMerchantName();

    String getPriceText();

    User getUser();

    void setUserFromPayload(MediaUserResolver resolver);
}
