package app.core;

import com.dalnera.api.schemas.CornerStyle;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;
import java.util.List;

/**
 * A GraphQL model type; ShoppingAdsTappableFeed implements it.
 */
public interface ShoppingAdsTappableFeedModel {
    ShoppingAdsTappableFeedBuilder createFeedBuilder();

    List getAndroidLinks();

    CornerStyle getCornerStyle();

    List getIosLinks();

    ProductDetailsProductItemDictIntf getProduct();

    String getProductName();

    String getProductSubtitle();

    void updateChildrenFrom(MediaUserResolver parcelSerializer);

    List getItems();
}
