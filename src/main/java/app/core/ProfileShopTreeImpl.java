package app.core;

import com.facebook.pando.TreeJNI;

/**
 * The tree model of ProfileShopTree: each value is read from the tree under its field name (chosen: the
 * getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class ProfileShopTreeImpl extends TreeJNI implements ProfileShopTree {
    public ProfileShopTreeImpl() {
        super();
    }

    public ProfileShopTreeImpl(int unused) {
        super(unused);
    }
}
