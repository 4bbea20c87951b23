package app.core;

import com.facebook.pando.TreeJNI;

/**
 * The tree model of HeaderStyle: each value is read from the tree under its field name (chosen: the
 * getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class HeaderStyleImpl extends TreeJNI implements HeaderStyle {
    public HeaderStyleImpl() {
        super();
    }

    public HeaderStyleImpl(int unused) {
        super(unused);
    }
}
