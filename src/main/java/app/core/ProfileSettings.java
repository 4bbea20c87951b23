package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * Settings node that exposes a key and an algorithm string.
 */
public interface ProfileSettings extends GraphQLModel {

    ProfileSettingsFactory FACTORY = ProfileSettingsFactory.FACTORY;

    ProfileSettingsSource getSource();

    String getKey();

    ProfileSettingsTree getTree();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);

    /**
     * The algorithm is a plain String, so callers must handle any value.
     */
    String getAlgorithm();

    /** This model as the user record keeps it: the model itself. */
    default ProfileSettings toImpl() {
        return this;
    }
}
