/*
 * Declares a GraphQL model with an enabled flag and an InviteOnlyConfig object, plus a source
 * accessor and TreeUpdaterJNI conversions.
 */
package app.core;

public interface FeatureK extends GraphQLModel {

    FeatureKFactory FACTORY = FeatureKFactory.FACTORY;

    FeatureKSource getSource();

    public boolean isEnabled();

    InviteOnlyConfig getConfig();

    public com.facebook.pando.TreeUpdaterJNI toTreeUpdater();

    public com.facebook.pando.TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
