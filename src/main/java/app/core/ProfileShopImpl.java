package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;

/**
 * The tree model of ProfileShop: each value is read from the tree under its field name (chosen: the
 * getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class ProfileShopImpl extends TreeJNI implements ProfileShop {
    public ProfileShopImpl() {
        super();
    }

    public ProfileShopImpl(int unused) {
        super(unused);
    }

    @Override
    public final ProfileShopSource getSource() {
        return getOptionalTreeByHashCode(ProfileShopSourceImpl.class, "source".hashCode()); // chosen: the field name
    }

    @Override
    public final ShopProductNode getProduct() {
        return getOptionalTreeByHashCode(ShopProductNodeImpl.class, "product".hashCode()); // chosen: the field name
    }

    @Override
    public final boolean isAvailable() {
        return getBooleanValueByHashCode("available".hashCode()); // chosen: the field name
    }

    @Override
    public final ProfileShopTree getTree() {
        return getOptionalTreeByHashCode(ProfileShopTreeImpl.class, "tree".hashCode()); // chosen: the field name
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        return new TreeUpdaterJNI(TreeWithGraphQL.modelFields(this, null), this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set) {
        return new TreeUpdaterJNI(TreeWithGraphQL.modelFields(this, set), this);
    }
}
