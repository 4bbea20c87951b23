/*
 * Declares the GraphQL model that ProfileShop returns as its product, with a product id string, a
 * purchasable flag, and source, tree and TreeUpdaterJNI accessors.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface ShopProductNode extends GraphQLModel {

    ShopProductNodeFactory FACTORY = ShopProductNodeFactory.FACTORY;

    ShopProductSource getSource();

    String getProductId();

    boolean isPurchasable();

    ShopProductTree getTree();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
