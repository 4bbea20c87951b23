package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * Note node with a primary and a secondary destination.
 */
public interface ProfileNote extends GraphQLModel {

    ProfileNoteFactory FACTORY = ProfileNoteFactory.FACTORY;

    ProfileNoteSource getSource();

    /**
     * Both destinations use TifuDestinationNode, so they share one shape.
     */
    TifuDestinationNode getPrimaryDestination();

    TifuDestinationNode getSecondaryDestination();

    ProfileNoteTree getTree();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);

    /** This model as the user record keeps it: the model itself. */
    default ProfileNote toImpl() {
        return this;
    }
}
