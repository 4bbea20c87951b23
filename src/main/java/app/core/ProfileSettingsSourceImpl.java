package app.core;

import com.facebook.pando.TreeJNI;

/**
 * The tree model of ProfileSettingsSource: each value is read from the tree under its field name (chosen: the
 * getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class ProfileSettingsSourceImpl extends TreeJNI implements ProfileSettingsSource {
    public ProfileSettingsSourceImpl() {
        super();
    }

    public ProfileSettingsSourceImpl(int unused) {
        super(unused);
    }
}
