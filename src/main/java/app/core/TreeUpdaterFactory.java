package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/**
 * Set to create a tree updater from; FACTORY exposes the shared implementation instance.
 */
public interface TreeUpdaterFactory extends GraphQLModel {
    public static final TreeUpdaterFactoryImpl FACTORY = TreeUpdaterFactoryImpl.FACTORY;

    TreeUpdaterJNI createTreeUpdater(Set set);
}
