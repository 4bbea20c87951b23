package app.core;

import com.dalnera.user.model.ProductDetailsProductItemDictIntf;
import java.util.List;

/**
 * A GraphQL model type; InStoryProductSuggestion implements it.
 */
public interface ProductSuggestionModel {
    ItemSourceC getProductRef();

    ProductDetailsProductItemDictIntf getProductItem();

    ProductDetailsSnapshot createSerializer();

    List getSuggestedItems();

    Long getPositionId();

    String getSubtitle();

    String getTitle();

    void acceptVisitor(MediaUserResolver pss);

    InStoryProductSuggestion withVisitor(MediaUserResolver pss);
}
