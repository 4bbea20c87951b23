package app.core;

import com.dalnera.user.model.User;

import java.util.List;

/**
 * The tree form of an in-story shop suggestion (ShoppingStoryShopSuggestionPayload): its fields as the tree reads them,
 * its user bound from the store, and the resolved suggestion (ShoppingNetegoInStoryShopSuggestion, an ItemSourceE) it
 * builds. ItemSourceE is the resolved form's interface; this is the tree form's.
 */
public interface InStoryShopSuggestionTree {
    InStoryShopSuggestionBuilder createShopBuilder();

    /** The suggestion's timestamp (ItemSourceE.getTimestamp). */
    Long getLongFieldValue();

    /** The in-story label (ItemSourceE.getProductRef). */
    ItemSourceC getStoryFragment();

    User getUser();

    /** The shop's name (ItemSourceE.getUsername). */
    String getShopName();

    /** The suggestion's tags (ItemSourceE.getItems). */
    List getTagList();

    /** Binds the user from the store (ItemSourceE.acceptVisitor). */
    void bindUser(MediaUserResolver userResolver);

    /** The resolved suggestion (ItemSourceE.withVisitor). */
    ShoppingNetegoInStoryShopSuggestion buildShopResponse(MediaUserResolver userResolver);
}
