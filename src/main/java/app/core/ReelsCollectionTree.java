/*
 * Declares a reels collection model that exposes five ProfileNote getters beside collection info
 * and an action. It converts into a TreeUpdaterJNI, whole or per field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ReelsCollectionTree extends GraphQLModel {

    CollectionInfo getCollectionInfo();
    ProfileNote getCollectionPrev();
    ProfileNote getCollectionNext();
    ProfileNote getCollectionFirst();
    ProfileNote getCollectionLast();
    ProfileNote getCollectionCurrent();
    CollectionAction getCollectionAction();
    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    public static final ReelsCollectionFields FACTORY = ReelsCollectionFields.FACTORY;
}
