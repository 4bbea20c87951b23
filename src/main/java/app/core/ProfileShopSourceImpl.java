package app.core;

import com.facebook.pando.TreeJNI;

/**
 * The tree model of ProfileShopSource: each value is read from the tree under its field name (chosen: the
 * getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class ProfileShopSourceImpl extends TreeJNI implements ProfileShopSource {
    public ProfileShopSourceImpl() {
        super();
    }

    public ProfileShopSourceImpl(int unused) {
        super(unused);
    }
}
