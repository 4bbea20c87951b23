/*
 * Declares a GraphQL model with separate enabled and visible flags, plus source, tree and
 * TreeUpdaterJNI accessors.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface FeatureC extends GraphQLModel {

    FeatureCFactory FACTORY = FeatureCFactory.FACTORY;

    FeatureCSource getSource();

    boolean isEnabled();

    boolean isVisible();

    FeatureCTree getTree();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
