package app.core;

import com.facebook.pando.TreeJNI;

/**
 * The tree model of ShopProductTree: each value is read from the tree under its field name (chosen: the
 * getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class ShopProductTreeImpl extends TreeJNI implements ShopProductTree {
    public ShopProductTreeImpl() {
        super();
    }

    public ShopProductTreeImpl(int unused) {
        super(unused);
    }
}
