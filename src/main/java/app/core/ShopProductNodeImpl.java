package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;

/**
 * The tree model of ShopProductNode: each value is read from the tree under its field name (chosen: the
 * getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class ShopProductNodeImpl extends TreeJNI implements ShopProductNode {
    public ShopProductNodeImpl() {
        super();
    }

    public ShopProductNodeImpl(int unused) {
        super(unused);
    }

    @Override
    public final ShopProductSource getSource() {
        return getOptionalTreeByHashCode(ShopProductSourceImpl.class, "source".hashCode()); // chosen: the field name
    }

    @Override
    public final String getProductId() {
        return getOptionalStringValueByHashCode("product_id".hashCode()); // chosen: the field name
    }

    @Override
    public final boolean isPurchasable() {
        return getBooleanValueByHashCode("purchasable".hashCode()); // chosen: the field name
    }

    @Override
    public final ShopProductTree getTree() {
        return getOptionalTreeByHashCode(ShopProductTreeImpl.class, "tree".hashCode()); // chosen: the field name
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
