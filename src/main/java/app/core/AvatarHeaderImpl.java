package app.core;

import com.facebook.pando.TreeJNI;

/**
 * The tree model of AvatarHeader: each value is read from the tree under its field name (chosen: the
 * getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class AvatarHeaderImpl extends TreeJNI implements AvatarHeader {
    public AvatarHeaderImpl() {
        super();
    }

    public AvatarHeaderImpl(int unused) {
        super(unused);
    }
}
