package app.core;

import com.facebook.pando.TreeJNI;

/**
 * The tree model of HeaderImage: each value is read from the tree under its field name (chosen: the
 * getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class HeaderImageImpl extends TreeJNI implements HeaderImage {
    public HeaderImageImpl() {
        super();
    }

    public HeaderImageImpl(int unused) {
        super(unused);
    }
}
