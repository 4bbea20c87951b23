package app.core;

import com.facebook.pando.TreeJNI;

/**
 * The tree model of ProfileMediaSource: each value is read from the tree under its field name (chosen: the
 * getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class ProfileMediaSourceImpl extends TreeJNI implements ProfileMediaSource {
    public ProfileMediaSourceImpl() {
        super();
    }

    public ProfileMediaSourceImpl(int unused) {
        super(unused);
    }
}
