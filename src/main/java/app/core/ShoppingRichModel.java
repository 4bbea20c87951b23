package app.core;

/**
 * A GraphQL model type; ShoppingRichNode implements it.
 */
public interface ShoppingRichModel {
    ShoppingRichWrapper getRoot();

    ShoppingIncentiveModel getIncentiveModel();

    ShoppingNetegoStyle getRootStats();
}
