package app.core;

import com.facebook.pando.TreeJNI;

/**
 * The tree model of ProfileSettingsTree: each value is read from the tree under its field name (chosen: the
 * getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class ProfileSettingsTreeImpl extends TreeJNI implements ProfileSettingsTree {
    public ProfileSettingsTreeImpl() {
        super();
    }

    public ProfileSettingsTreeImpl(int unused) {
        super(unused);
    }
}
