/*
 * Declares a GraphQL model with separate pinned and muted flags, plus source, tree and
 * TreeUpdaterJNI accessors.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface FeatureG extends GraphQLModel {

    FeatureGFactory FACTORY = FeatureGFactory.FACTORY;

    FeatureGSource getSource();

    boolean isPinned();

    boolean isMuted();

    FeatureGTree getTree();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
