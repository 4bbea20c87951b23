/*
 * Declares a GraphQL model whose source is typed as CachedFlagHolder, with an enabled flag, an
 * UpvoteableQaConfig and TreeUpdaterJNI conversions.
 */
package app.core;

public interface FeatureM extends GraphQLModel {

    FeatureMFactory FACTORY = FeatureMFactory.FACTORY;

    CachedFlagHolder getSource();

    public boolean isEnabled();

    UpvoteableQaConfig getConfig();

    public com.facebook.pando.TreeUpdaterJNI toTreeUpdater();

    public com.facebook.pando.TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
