/*
 * Declares a GraphQLModel type that builds a TreeUpdaterJNI from a set, and exposes a default
 * instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface TreeUpdaterProvider extends GraphQLModel {
    public static final TreeUpdaterProviderImpl DEFAULT = TreeUpdaterProviderImpl.DEFAULT;

    TreeUpdaterJNI createTreeUpdater(Set set);
}
