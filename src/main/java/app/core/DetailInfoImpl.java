package app.core;

import com.facebook.pando.TreeJNI;

/**
 * The tree model of DetailInfo: each value is read from the tree under its field name (chosen: the
 * getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class DetailInfoImpl extends TreeJNI implements DetailInfo {
    public DetailInfoImpl() {
        super();
    }

    public DetailInfoImpl(int unused) {
        super(unused);
    }
}
