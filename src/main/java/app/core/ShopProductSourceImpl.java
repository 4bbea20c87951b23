package app.core;

import com.facebook.pando.TreeJNI;

/**
 * The tree model of ShopProductSource: each value is read from the tree under its field name (chosen: the
 * getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class ShopProductSourceImpl extends TreeJNI implements ShopProductSource {
    public ShopProductSourceImpl() {
        super();
    }

    public ShopProductSourceImpl(int unused) {
        super(unused);
    }
}
