/*
 * Declares a GraphQL model with an enabled flag and a GamesConfig object, plus a source accessor
 * and TreeUpdaterJNI conversions.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface FeatureB extends GraphQLModel {

    FeatureBFactory FACTORY = FeatureBFactory.FACTORY;

    FeatureBSource getSource();

    public boolean isEnabled();

    GamesConfig getConfig();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
