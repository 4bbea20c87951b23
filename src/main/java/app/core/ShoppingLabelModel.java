package app.core;

/**
 * A GraphQL model type; ShoppingLabelNode implements it.
 */
public interface ShoppingLabelModel {
    String getFeedId();

    String getFeedName();

    ShoppingRichModel getFeedModel();

    ShoppingLabelWrapper getFeedItem();

    ShoppingNetegoInStoryLabel getFeedStats();
}
