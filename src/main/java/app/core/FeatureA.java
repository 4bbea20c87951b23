/*
 * Declares a GraphQL model with a single enabled flag, plus source, tree and TreeUpdaterJNI
 * accessors.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface FeatureA extends GraphQLModel {

    FeatureAFactory FACTORY = FeatureAFactory.FACTORY;

    FeatureASource getSource();

    boolean isEnabled();

    FeatureATree getTree();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
