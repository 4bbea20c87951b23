/*
 * Declares a GraphQL model with a single visible flag, plus source, tree and TreeUpdaterJNI
 * accessors.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface FeatureD extends GraphQLModel {

    FeatureDFactory FACTORY = FeatureDFactory.FACTORY;

    FeatureDSource getSource();

    public boolean isVisible();

    FeatureDTree getTree();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
