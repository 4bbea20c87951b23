/*
 * Declares a GraphQL model with a single enabled flag, plus source, tree and TreeUpdaterJNI
 * accessors.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface FeatureN extends GraphQLModel {

    FeatureNFactory FACTORY = FeatureNFactory.FACTORY;

    FeatureNSource getSource();

    public boolean isEnabled();

    FeatureNTree getTree();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
