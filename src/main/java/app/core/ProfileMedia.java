package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

/**
 * Media model with a raw item list and a separate int count.
 */
public interface ProfileMedia extends GraphQLModel {

    ProfileMediaFactory FACTORY = ProfileMediaFactory.FACTORY;

    ProfileMediaSource getSource();

    List getItems();

    /**
     * The count is reported separately and may differ from getItems().size().
     */
    int getCount();

    ProfileMediaMetadata getMetadata();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);

    /** This model as the user record keeps it: the model itself. */
    default ProfileMedia toImpl() {
        return this;
    }
}
