package app.core;

import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.List;

/**
 * The tree form of an in-story product suggestion (ShoppingStoryProductSuggestionPayload): its fields as the tree
 * reads them, its product and related products bound from the store, and the resolved suggestion
 * (InStoryProductSuggestion) it builds. The names are the tree form's own; ItemSourceD declares the same fields under
 * other names and nothing implements both.
 */
public interface InStoryProductSuggestionTree {
    InStoryProductSuggestionBuilder createBuilder();

    /** The position id (ItemSourceD.getPositionId). */
    Long getLongFieldValue();

    /** The title (ItemSourceD.getTitle). */
    String getStringFieldValue();

    /** The in-story label (ItemSourceD.getProductRef). */
    ItemSourceC getStoryFragment();

    /** The product (ItemSourceD.getProductItem). */
    ProductDetailsProductItemDictIntf getProductItemDict();

    /** The subtitle (ItemSourceD.getSubtitle). */
    String getHeaderString();

    /** The related products (ItemSourceD.getSuggestedItems). */
    List getRelatedProducts();

    /** Binds the product and related products from the store (ItemSourceD.acceptVisitor). */
    void setRenderContext(MediaUserResolver userResolver);

    /** The resolved suggestion (ItemSourceD.withVisitor). */
    InStoryProductSuggestion buildResponse(MediaUserResolver userResolver);
}
