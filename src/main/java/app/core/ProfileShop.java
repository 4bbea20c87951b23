package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * Shop node that wraps a ShopProductNode and an availability flag.
 */
public interface ProfileShop extends GraphQLModel {

    ProfileShopFactory FACTORY = ProfileShopFactory.FACTORY;

    ProfileShopSource getSource();

    ShopProductNode getProduct();

    /**
     * Availability is kept on the shop, separate from the product's isPurchasable.
     */
    boolean isAvailable();

    ProfileShopTree getTree();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);

    /** This model as the user record keeps it: the model itself. */
    default ProfileShop toImpl() {
        return this;
    }
}
