package app.core;

import com.facebook.pando.TreeJNI;

/**
 * The tree model of ProfileMediaMetadata: each value is read from the tree under its field name (chosen: the
 * getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class ProfileMediaMetadataImpl extends TreeJNI implements ProfileMediaMetadata {
    public ProfileMediaMetadataImpl() {
        super();
    }

    public ProfileMediaMetadataImpl(int unused) {
        super(unused);
    }
}
