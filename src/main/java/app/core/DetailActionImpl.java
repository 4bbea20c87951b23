package app.core;

import com.facebook.pando.TreeJNI;

/**
 * The tree model of DetailAction: each value is read from the tree under its field name (chosen: the
 * getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class DetailActionImpl extends TreeJNI implements DetailAction {
    public DetailActionImpl() {
        super();
    }

    public DetailActionImpl(int unused) {
        super(unused);
    }
}
