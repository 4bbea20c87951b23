/*
 * Declares a GraphQLModel type that makes a TreeUpdaterJNI from a set, and exposes a default
 * instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface TreeUpdaterSource extends GraphQLModel {
    public static final TreeUpdaterSourceImpl DEFAULT = TreeUpdaterSourceImpl.DEFAULT;

    TreeUpdaterJNI createTreeUpdater(Set set);
}
