package app.core;

import com.facebook.pando.TreeJNI;

/**
 * The tree model of AvatarFooter: each value is read from the tree under its field name (chosen: the
 * getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class AvatarFooterImpl extends TreeJNI implements AvatarFooter {
    public AvatarFooterImpl() {
        super();
    }

    public AvatarFooterImpl(int unused) {
        super(unused);
    }
}
