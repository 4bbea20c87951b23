/*
 * Declares a GraphQL model with separate dismissed and highlighted flags, plus source, tree and
 * TreeUpdaterJNI accessors.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface FeatureH extends GraphQLModel {

    FeatureHFactory FACTORY = FeatureHFactory.FACTORY;

    FeatureHSource getSource();

    boolean isDismissed();

    boolean isHighlighted();

    FeatureHTree getTree();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
