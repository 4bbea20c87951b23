package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;

/**
 * The tree model of ProfileSettings: each value is read from the tree under its field name (chosen: the
 * getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class ProfileSettingsImpl extends TreeJNI implements ProfileSettings {
    public ProfileSettingsImpl() {
        super();
    }

    public ProfileSettingsImpl(int unused) {
        super(unused);
    }

    @Override
    public final ProfileSettingsSource getSource() {
        return getOptionalTreeByHashCode(ProfileSettingsSourceImpl.class, "source".hashCode()); // chosen: the field name
    }

    @Override
    public final String getKey() {
        return getOptionalStringValueByHashCode("key".hashCode()); // chosen: the field name
    }

    @Override
    public final ProfileSettingsTree getTree() {
        return getOptionalTreeByHashCode(ProfileSettingsTreeImpl.class, "tree".hashCode()); // chosen: the field name
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        return new TreeUpdaterJNI(TreeWithGraphQL.modelFields(this, null), this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set) {
        return new TreeUpdaterJNI(TreeWithGraphQL.modelFields(this, set), this);
    }

    @Override
    public final String getAlgorithm() {
        return getOptionalStringValueByHashCode("algorithm".hashCode()); // chosen: the field name
    }
}
