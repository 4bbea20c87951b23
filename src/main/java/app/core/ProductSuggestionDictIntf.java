package app.core;

import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

/**
 * A GraphQL model type; ProductSuggestionDict implements it.
 */
public interface ProductSuggestionDictIntf {
    ProductDetailsProductItemDictIntf getProductItem();

    void reconcileProductItem(MediaUserResolver store);

    ProductDetailsHolder newBuilder();
}
