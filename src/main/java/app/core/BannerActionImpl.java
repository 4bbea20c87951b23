package app.core;

import com.facebook.pando.TreeJNI;

/**
 * The tree model of BannerAction: each value is read from the tree under its field name (chosen: the
 * getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class BannerActionImpl extends TreeJNI implements BannerAction {
    public BannerActionImpl() {
        super();
    }

    public BannerActionImpl(int unused) {
        super(unused);
    }
}
